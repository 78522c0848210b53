// Stand-in for the host's API.
package io.elbetix.resource.content_provider.api;

public interface Content<T> {
}
