/*
 * Function whose apply runs one of 29 numbered conversions, or a default one, selected by the type
 * given at construction. andThen and compose use the default composition whatever the type. The
 * conversions include reading property or environment entry values for config lookup, type-checked
 * pass-through of metric objects, building header attribute keys, turning Integers into values or
 * text, and allocating empty collections. Others fill byte buffers through Hex.decode and load an
 * embedded version property. Most cases cast their input and throw ClassCastException when given
 * any other type.
 */
package app.util2;

import app.annotations.Annotation2;
import app.api.Strings;
import app.collectors.Collector;
import app.counters.Counter;
import app.data.Data;
import app.errors.Errors;
import app.histograms.Histogram;
import app.instrumentation.Instrumentation;
import app.instrumentation.Loader;
import app.instrumentation.Module;
import app.instrumentation.Modules;
import app.instrumentation.Provider;
import app.histogram.ListValue;
import app.messages.Headers;
import app.messages.Request;
import app.metrics.Metric;
import app.sink.Sink;
import app.spans.Registry;
import app.spans.SpanWrapper;
import app.spans.Value;
import app.trace.Span;
import app.tracking.Tracker;
import app.types.AttributeType;
import app.values.IntValue;

import com.google.android.gms.internal.measurement.l4_2;

import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;
import java.util.logging.Level;

public final class ValueMapper implements Function {

    public final int type;

    public ValueMapper(int i) {
        this.type = i;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        switch (this.type) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        switch (this.type) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
        return Function$_CC.$default$compose(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // Type 0 reads a system property entry, whose value is an Object, so toString is
                // used.
                String entryValue = (String) ((Map.Entry) obj).getValue().toString();
                return entryValue;
            case 1:
                // Type 1 reads an environment entry, whose value is already a String.
                String envValue = (String) ((Map.Entry) obj).getValue();
                return envValue;
            case 2:
                Module module = (Module) Module.class.cast((Value) obj);
                return module;
            case 3:
                Module source = (Module) obj;
                // The input is only cast. The result is a one-element stream of Modules.DEFAULT,
                // whatever module is given.
                return Stream.of(Modules.DEFAULT);
            case 4:
                Provider provider = (Provider) Provider.class.cast((Value) obj);
                if (provider != null) {
                    throw new ClassCastException();
                }
                return null;
            case 5:
                // Types 5 and 22 always throw the error that Errors.unexpected builds from the
                // input.
                throw Errors.unexpected(obj);
            case 6:
                // Type 6 maps an instrumentation name to the "version" entry of an embedded
                // properties file under META-INF/io/opentelemetry/instrumentation/. The resource
                // name is formed by Strings.join.
                String resourceName =
                        Strings.join(
                                "META-INF/io/opentelemetry/instrumentation/",
                                (String) obj,
                                ".properties");
                try {
                    InputStream resourceAsStream =
                            Loader.resourceLoader.getResourceAsStream(resourceName);
                    try {
                        // A missing resource is logged at FINE, and control falls through to
                        // return null.
                        if (resourceAsStream == null) {
                            Loader.logger.log(
                                    Level.FINE,
                                    "Did not find embedded instrumentation properties file {0}",
                                    resourceName);
                        } else {
                            Properties properties = new Properties();
                            properties.load(resourceAsStream);
                            String property = properties.getProperty("version");
                            // The stream is closed before the version is returned. The version is
                            // null if the file has no such entry.
                            resourceAsStream.close();
                            return property;
                        }
                    } catch (Throwable failure) {
                        // On any failure while reading, the stream is closed first. A failure from
                        // close is attached as suppressed, so the original error is the one that
                        // propagates.
                        if (resourceAsStream != null) {
                            try {
                                resourceAsStream.close();
                            } catch (Throwable closeFailure) {
                                failure.addSuppressed(closeFailure);
                            }
                        }
                        throw failure;
                    }
                } catch (IOException e) {
                    // IOExceptions, including those rethrown by the inner block, are logged at
                    // FINE and turn into a null result. Other Throwables propagate to the caller.
                    Loader.logger.log(
                            Level.FINE,
                            "Failed to load embedded instrumentation properties file "
                                    + resourceName,
                            (Throwable) e);
                }
                return null;
            case 7:
                String name = (String) obj;
                // Types 7 and 8 ignore the input's value and return a new object on every call.
                return new Instrumentation();
            case 8:
                Data data = (Data) obj;
                return new Sink();
            case 9:
                // Type 9 returns the adapter field of the Data input.
                return ((Data) obj).adapter;
            case 10:
                // Types 10 and 11 build a STRING_ARRAY attribute key from a header name, joined by
                // Strings.concat to the request or response header prefix.
                AttributeKey requestKey =
                        AttributeKey.of(
                                Strings.concat("http.request.header.", (String) obj),
                                AttributeType.STRING_ARRAY);
                return requestKey;
            case 11:
                AttributeKey responseKey =
                        AttributeKey.of(
                                Strings.concat("http.response.header.", (String) obj),
                                AttributeType.STRING_ARRAY);
                return responseKey;
            case 12:
                // Locale.ROOT keeps the lower-casing the same whatever the default locale is.
                String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                return lowerCase;
            case 13:
                Span span = (Span) obj;
                // Type 13 wraps the span in a new SpanWrapper on every call.
                return new SpanWrapper(span);
            case 14:
                int size = Registry.size;
                // Type 14 returns null for any input.
                return null;
            case 15:
                Metric metric = (Metric) obj;
                // Types 15 to 18 return the input unchanged after the cast confirms its type.
                return metric;
            case 16:
                Counter counter = (Counter) obj;
                return counter;
            case 17:
                Histogram histogram = (Histogram) obj;
                return histogram;
            case 18:
                Annotation2 annotation = (Annotation2) obj;
                return annotation;
            case 19:
                Integer number = (Integer) obj;
                // Types 19 and 20 unbox the Integer, so a null input throws NullPointerException.
                return new IntValue(number.intValue());
            case 20:
                Integer listSize = (Integer) obj;
                return new ListValue(listSize.intValue());
            case 21:
                // Type 21 gives the decimal text of the Integer; for example, 42 becomes "42".
                String text = ((Integer) obj).toString();
                return text;
            case 22:
                throw Errors.unexpected(obj);
            case 23:
                Tracker tracker = (Tracker) obj;
                // Types 23 and 24 ignore the input's value and return a new empty collection: an
                // IdentityHashMap with an expected maximum size of 8, or an ArrayList.
                return new IdentityHashMap(8);
            case 24:
                Collector collector = (Collector) obj;
                return new ArrayList();
            case 25:
                String longHex = (String) obj;
                // Types 25 and 26 allocate a fresh buffer and pass the string to Hex.decode. Type
                // 25 uses a length argument of 32 with 16 bytes, and type 26 uses 16 with 8 bytes.
                byte[] longBytes = new byte[16];
                Hex.decode(longHex, 32, longBytes);
                return longBytes;
            case 26:
                String shortHex = (String) obj;
                byte[] shortBytes = new byte[8];
                Hex.decode(shortHex, 16, shortBytes);
                return shortBytes;
            case 27:
                Request request = (Request) obj;
                // Type 27 returns the request's name. Type 28 and the default pass headers to
                // l4_2.a: type 28 takes them from a Request, and the default treats the input
                // itself as Headers.
                return request.name;
            case 28:
                return l4_2.a(((Request) obj).headers);
            default:
                return l4_2.a((Headers) obj);
        }
    }
}
