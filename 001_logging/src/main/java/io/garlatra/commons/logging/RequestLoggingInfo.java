package io.garlatra.commons.logging;

/**
 * What an interceptor is handed once a request succeeds or fails.
 */
public record RequestLoggingInfo(String method, String uri, int status, long durationMillis) {
}
