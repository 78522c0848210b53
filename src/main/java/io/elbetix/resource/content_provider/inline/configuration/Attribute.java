/*
 * Immutable key and value pair attached to inline content.
 */
package io.elbetix.resource.content_provider.inline.configuration;

public record Attribute(String key, String value) {
}
