// Stand-in for the host's API.
package io.elbetix.resource.content_provider.api;

import io.reactivex.rxjava3.core.Maybe;

public abstract class ContentProviderResource<T, C> {

    public C configuration;

    public C configuration() {
        return configuration;
    }

    public abstract Maybe<Content<T>> getContent();
}
