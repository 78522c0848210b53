/*
 * Holds the literal text and its attribute list for an inline content resource, with Lombok
 * generating the accessors, builder and constructors.
 */
package io.elbetix.resource.content_provider.inline.configuration;

import io.elbetix.resource.api.ResourceConfiguration;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ContentProviderInlineResourceConfiguration implements ResourceConfiguration {

    private String content;

    private List<Attribute> attributes;

    public boolean hasContent() {
        // Whitespace-only text such as a single space still counts as content.
        return content != null && !content.isEmpty();
    }
}
