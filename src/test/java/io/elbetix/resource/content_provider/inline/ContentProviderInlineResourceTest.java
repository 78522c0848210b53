/*
 * Checks that the inline resource emits one InlineContent holding its configured text and
 * attributes, and emits nothing once that text is empty or null.
 */
package io.elbetix.resource.content_provider.inline;

import io.elbetix.resource.content_provider.inline.configuration.Attribute;
import io.elbetix.resource.content_provider.inline.configuration.ContentProviderInlineResourceConfiguration;

import java.util.List;

public class ContentProviderInlineResourceTest {

    public void testGetContent() {
        var attributes = List.of(new Attribute("type", "text"));
        var resource = new ContentProviderInlineResource();
        resource.configuration = new ContentProviderInlineResourceConfiguration("hello", attributes);
        resource.getContent().test().assertValue(new ContentProviderInlineResource.InlineContent("hello", attributes));
        // This changes the same configuration object, so these checks pass only if getContent
        // reads the configuration on every call rather than keeping the first value.
        resource.configuration.setContent("");
        resource.getContent().test().assertNoValues();
        resource.configuration.setContent(null);
        resource.getContent().test().assertNoValues();
    }
}
