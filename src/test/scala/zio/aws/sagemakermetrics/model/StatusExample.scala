package zio.aws.sagemakermetrics.model

/**
 * Example: turns each argument into the SDK constant with fromValue, wraps it, and prints the
 * argument, the case that wrap gave and the name of the constant that unwrap gives back.
 */
object StatusExample {

  def main(args: Array[String]): Unit =
    args.foreach { arg =>
      val status = MetricQueryResultStatus.wrap(
        software.amazon.awssdk.services.sagemakermetrics.model.MetricQueryResultStatus.fromValue(arg)
      )
      println(s"$arg -> $status -> ${status.unwrap.name}")
    }

}
