/*
 * Wraps HTTPS GET-style calls to a JSON API behind static state: a key checked by checkKey and an
 * optional session token that fetchBody sends as a header. fetchBody opens the connection, reads
 * the whole body through readStream and hands it to getField or fetchField, which pull one value
 * out of the parsed JSON. Any failure during a request turns off the ChatTranslatorModule if it is
 * on, posts a chat notice and is rethrown, so callers see the error after the module has been
 * disabled. decrypt is a reversible XOR over characters, and unscramble returns its input
 * unchanged.
 */
package net.caldetro.client;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Iterator;

import javax.net.ssl.HttpsURLConnection;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public abstract class ApiClient
{
    public static String apiKey;
    private static String sessionToken;

    public static final String LANG_PARAM = "&lang=";
    public static final String TEXT_PARAM = "&text=";
    public static final String KEY_PARAM  = "key=";
    public static final String CHARSET = "UTF-8";

    public static String getKey()
    {
        return apiKey;
    }

    public static void setSessionToken( final String sessionToken )
    {
        ApiClient.sessionToken = sessionToken;
    }

    private static String[] parseArrayField( final String json, final String field ) throws Exception
    {
        // Expects the body to be a JSON object whose field holds an array; the array is
        // re-serialised and parsed again by parseArray with no key, so each element becomes its
        // own toString.
        return parseArray( ( (JSONArray) ( (JSONObject) JSONValue.parse( json ) ).get( field ) ).toJSONString(), null );
    }

    private static String[] parseArray( final String json, final String key ) throws Exception
    {
        final JSONArray array;
        // The result has one slot per array element, so the output length always matches the input
        // array.
        final String[] values = new String[ ( array = (JSONArray) JSONValue.parse( json ) ).size() ];
        int index = 0;

        final Iterator iterator = array.iterator();
        while( iterator.hasNext() )
        {
            final Object next = iterator.next();
            // With a key, each element must be a JSON object; an object lacking the key leaves a
            // null in its slot rather than shifting later values down.
            if( key != null && key.length() != 0 )
            {
                final JSONObject object;
                if( ( object = (JSONObject) next ).containsKey( key ) )
                    values[index] = object.get( key ).toString();
            }
            else
                values[index] = next.toString();

            index++;
        }
        return values;
    }

    /**
     * XOR with a fixed key is its own inverse, so applying decrypt twice gives back the input.
     * Parity is counted from the end: for length 3, indexes 2 and 0 use trailingKey and index 1
     * uses alternateKey.
     */
    public static String decrypt( final String input )
    {
        final int spareKey = ( 2 ^ 5 ) << 4 ^ ( 3 << 2 ^ 1 );
        final int length = input.length();
        final char[] chars = new char[length];
        final int alternateKey = ( 3 ^ 5 ) << 4 ^ ( 2 << 2 ^ 1 );
        int index = length - 1;
        final int trailingKey = 4 << 3 ^ 4;
        // walks from the end, alternating between the two keys
        while( index >= 0 )
        {
            chars[index] = (char) ( input.charAt( index ) ^ trailingKey );
            index--;
            if( index < 0 )
                break;
            chars[index] = (char) ( input.charAt( index ) ^ alternateKey );
            index--;
        }
        return new String( chars );
    }

    private static String fetchBody( final URL url ) throws Exception
    {
        final HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
        // The session header is added only once setSessionToken has stored a non-null token.
        if( sessionToken != null )
            connection.setRequestProperty( ReflectionInjector.decrypt( "" ), sessionToken );

        connection.setRequestProperty( TpsMonitor.decrypt( "" ), ReflectionInjector.decrypt( "" ) );
        connection.setRequestProperty( TpsMonitor.decrypt( "" ), "UTF-8" );
        connection.setRequestMethod( ReflectionInjector.decrypt( "" ) );
        try
        {
            final int respCode = connection.getResponseCode();
            // For 4xx and 5xx statuses getInputStream itself throws, so those go straight to the
            // catch block; the status check below only sees other non-200 codes.
            final String body = readStream( connection.getInputStream() );
            if( respCode != 200 )
                throw new Exception( ( new StringBuilder() ).insert( 0, TpsMonitor.decrypt( "" ) ).append( body ).toString() );
            return body;
        }
        catch( final Exception e )
        {
            // This catch also receives the exception thrown for a non-200 status, so every failure
            // path disables the module, posts the notice and rethrows with a prefixed message.
            final ChatTranslatorModule module;
            if( ( module = (ChatTranslatorModule) FutureClient.getInstance().getModuleManager().getModule( ChatTranslatorModule.class ) ) != null && module.isEnabled() )
                module.setEnabled( false );
            ChatMessenger.getInstance().sendPlain( ReflectionInjector.decrypt( "" ) );
            throw new Exception(  ( new StringBuilder() ).insert( 0, TpsMonitor.decrypt( "" ) ).append( e.getMessage() ).toString() );
        }
        finally
        {
            if ( connection != null )
                connection.disconnect();
        }
    }

    public static void checkKey() throws Exception
    {
        // A null key or one shorter than 27 characters is rejected with an unchecked exception.
        if( apiKey == null || apiKey.length() < 27 )
            throw new RuntimeException( ReflectionInjector.decrypt( "" ) );
    }

    private static String readStream( final InputStream inputStream ) throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        try
        {
            if( inputStream != null )
            {
                final BufferedReader reader = new BufferedReader( new InputStreamReader( inputStream, CHARSET ) );
                String line;
                // Lines are concatenated without their line breaks, after a pattern is stripped
                // from each one, so the result is the body on one line.
                while( null != ( line = reader.readLine() ) )
                {
                    line = line.replaceAll( ReflectionInjector.decrypt( "" ), "" );
                    builder.append( line );
                }
            }
            return builder.toString();
        }
        catch( final Exception e )
        {
            throw new Exception( TpsMonitor.decrypt( "" ), e );
        }
    }

    public static String getField( final URL url, final String name ) throws Exception
    {
        // If the parsed object lacks the named field, get returns null and toString throws a
        // NullPointerException.
        return ( (JSONObject) JSONValue.parse( fetchBody( url ) ) ).get( name ).toString();
    }

    public static String fetchField( final URL url, final String s ) throws Exception
    {
        final String[] parts = parseArrayField( fetchBody( url ), s );
        String out = "";
        // Parts are joined with no separator and only the ends are trimmed: ["ab", "c "] gives
        // "abc".
        for( final String part : parts )
        {
            out = ( new StringBuilder() ).insert( 0, out ).append( part ).toString();
        }
        return out.trim();
    }

    public static void setKey( final String key )
    {
        apiKey = key;
    }

    public static String unscramble(final String s) {
        return s;
    }
}
