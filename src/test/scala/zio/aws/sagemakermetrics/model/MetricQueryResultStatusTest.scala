/*
 * Checks that wrap and unwrap convert between the SDK's MetricQueryResultStatus constants and the
 * wrapper cases in both directions, and that wrap rejects null. Both conversion tests loop over
 * the shared pairs table, so a pair added there is tested both ways.
 */
package zio.aws.sagemakermetrics.model

import org.junit.Assert.assertEquals
import org.junit.Test

class MetricQueryResultStatusTest {

  /** Each SDK constant beside the case it wraps to. */
  private val pairs = Seq(
    software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.UNKNOWN_TO_SDK_VERSION ->
      MetricQueryResultStatus.unknownToSdkVersion,
    software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.COMPLETE ->
      MetricQueryResultStatus.Complete,
    software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.TRUNCATED ->
      MetricQueryResultStatus.Truncated,
    software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.INTERNAL_ERROR ->
      MetricQueryResultStatus.InternalError,
    software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.VALIDATION_ERROR ->
      MetricQueryResultStatus.ValidationError
  )

  @Test def wrapGivesTheCaseOfEachConstant(): Unit =
    pairs.foreach { case (constant, status) => assertEquals(status, MetricQueryResultStatus.wrap(constant)) }

  @Test def unwrapGivesBackEachConstant(): Unit =
    // This includes the unknownToSdkVersion pair, so its unwrap must give back
    // UNKNOWN_TO_SDK_VERSION.
    pairs.foreach { case (constant, status) => assertEquals(constant, status.unwrap) }

  /**
   * This passes only if wrap(null) throws MatchError; a returned value or any other exception
   * fails it.
   */
  @Test(expected = classOf[MatchError])
  def wrapOfNullThrowsMatchError(): Unit =
    MetricQueryResultStatus.wrap(null)

}
