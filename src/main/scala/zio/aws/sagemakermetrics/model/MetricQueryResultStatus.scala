/*
 * Mirrors the AWS SDK's SageMaker Metrics query-result status enum as a sealed Scala type and
 * converts in both directions: wrap maps each SDK constant to a case object, and each object's
 * unwrap returns its SDK constant. Because wrap's match covers the same five constants the objects
 * unwrap to, wrap(s.unwrap) gives back s for every object.
 */
package zio.aws.sagemakermetrics.model

/**
 * Sealed, so every implementation lives in this file and the compiler can check matches on this
 * type for exhaustiveness.
 */
sealed trait MetricQueryResultStatus {
  def unwrap: software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus
}

object MetricQueryResultStatus {

  def wrap(
      value: software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus
  ): MetricQueryResultStatus =
    // A null argument, or any constant not listed below, matches no case and throws a MatchError.
    value match {
      // The SDK uses this constant for a status string it cannot recognise, so such responses
      // still wrap instead of failing.
      case software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.UNKNOWN_TO_SDK_VERSION =>
        MetricQueryResultStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.COMPLETE =>
        MetricQueryResultStatus.Complete
      case software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.TRUNCATED =>
        MetricQueryResultStatus.Truncated
      case software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.INTERNAL_ERROR =>
        MetricQueryResultStatus.InternalError
      case software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.VALIDATION_ERROR =>
        MetricQueryResultStatus.ValidationError
    }

  case object unknownToSdkVersion extends MetricQueryResultStatus {
    override def unwrap: software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus =
      software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Complete extends MetricQueryResultStatus {
    override def unwrap: software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus =
      software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.COMPLETE
  }

  case object Truncated extends MetricQueryResultStatus {
    override def unwrap: software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus =
      software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.TRUNCATED
  }

  case object InternalError extends MetricQueryResultStatus {
    override def unwrap: software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus =
      software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.INTERNAL_ERROR
  }

  case object ValidationError extends MetricQueryResultStatus {
    override def unwrap: software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus =
      software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.VALIDATION_ERROR
  }

}
