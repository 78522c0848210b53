/*
 * Serves text held directly in the resource configuration as its content, paired with the
 * configured attribute list, and emits nothing when no text is set.
 */
package io.elbetix.resource.content_provider.inline;

import io.elbetix.resource.content_provider.api.Content;
import io.elbetix.resource.content_provider.api.ContentProviderResource;
import io.elbetix.resource.content_provider.inline.configuration.Attribute;
import io.elbetix.resource.content_provider.inline.configuration.ContentProviderInlineResourceConfiguration;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

public class ContentProviderInlineResource extends ContentProviderResource<String, ContentProviderInlineResourceConfiguration> {

    @Override
    public Maybe<Content<String>> getContent() {
        // Both null and empty text give an empty Maybe, so subscribers complete without an item
        // instead of receiving blank content.
        return configuration().hasContent()
                ? Maybe.just(
                        new InlineContent(configuration().getContent(), configuration().getAttributes())
                )
                : Maybe.empty();
    }

    record InlineContent(String content, List<Attribute> attributes) implements Content<String> {
    }
}
