/*
 * Defines callbacks for a logged request's success or failure.
 */
package io.garlatra.commons.logging;

public interface RequestLogginInterceptor {

    void afterSuccess(RequestLoggingInfo info);

    void afterFailure(RequestLoggingInfo requestLoggingInfo, Throwable throwable);
}
