// Stand-in for the host. Args: content, then key=value attributes.
import io.elbetix.resource.content_provider.inline.ContentProviderInlineResource;
import io.elbetix.resource.content_provider.inline.configuration.Attribute;
import io.elbetix.resource.content_provider.inline.configuration.ContentProviderInlineResourceConfiguration;

import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        var resource = new ContentProviderInlineResource();
        resource.configuration = new ContentProviderInlineResourceConfiguration(args.length > 0 ? args[0] : null,
                Arrays.stream(args).skip(1).map(a -> a.split("=", 2)).map(p -> new Attribute(p[0], p[1])).toList());
        System.out.println(resource.getContent().blockingGet());
    }
}
