// Stand-in for the host's API.
package io.elbetix.resource.api;

public interface ResourceConfiguration {
}
