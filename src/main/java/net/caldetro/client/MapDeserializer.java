/*
 * Builds a flat string map for Gson from a JSON array of single-entry objects, taking each
 * object's first key and its value as a string.
 */
package net.caldetro.client;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapDeserializer implements JsonDeserializer<Map<String, String>>
{
    private MapDeserializer()
    {

    }

    @Override
    public Map<String, String> deserialize(final JsonElement json, final Type type, final JsonDeserializationContext context )
    {
        final Map<String, String> vars = new HashMap<>();
        // Input that is not a JSON array makes getAsJsonArray throw, and so does a non-object
        // element when getAsJsonObject is called on it.
        for( final JsonElement element : json.getAsJsonArray() )
        {
            final Set<Map.Entry<String, JsonElement>> entries = element.getAsJsonObject().entrySet();
            // only the first entry of each object is read
            for( final Map.Entry<String, JsonElement> entry : entries )
            {
                // A repeated key overwrites the earlier value: [{"a":"1","b":"2"},{"a":"3"}]
                // yields {a=3}.
                vars.put( entry.getKey(), entry.getValue().getAsString() );
                break;
            }

        }

        return vars;
    }

    /**
     * The store argument is ignored; this only delegates to the private no-argument constructor.
     */
    public MapDeserializer( final AccountFileStore store )
    {
        this();
    }
}
