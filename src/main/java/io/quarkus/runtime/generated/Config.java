/*
 * The program's config roots, in place of the Config class that a Quarkus build generates. Each
 * static field holds the config root of its type, which the start-up tasks read. readConfig builds
 * one SmallRyeConfig (system properties, environment variables, application.properties, over the
 * defaults that the roots declare), registers it as the program's MicroProfile Config and fills
 * every root from it; an item that is unset takes its declared default, Optional items included.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

public class Config {
    /**
     * Each field stays null until readConfig runs, and every call replaces it with a new, filled
     * instance that the start-up tasks read directly.
     */
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;

    // A map key is the next segment of a property name below the map's own name, quoted or not.
    private static final Pattern SEGMENT = Pattern.compile("(\"[^\"]+\"|[^.\"]+).*");

    /**
     * Works in two passes over the same roots: the first collects declared defaults into a map,
     * and the second reads values from a config built over that map. The order matters: if the
     * defaults were not in the config before the second pass, unset items with a declared default
     * would read as null.
     */
    public static void readConfig() {
        // Two roots can share a prefix, as quarkus.http and quarkus.log do here; each root is
        // filled on its own from the same properties.
        Object[][] roots = {
                { "quarkus.http", HttpBuildTimeConfig = new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig() },
                { "quarkus.management", ManagementInterfaceBuildTimeConfig = new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig() },
                { "quarkus.http", HttpConfiguration_2 = new io.quarkus.vertx.http.runtime.HttpConfiguration() },
                { "quarkus.management", ManagementInterfaceConfiguration = new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration() },
                { "quarkus.live-reload", LiveReloadConfig_2 = new io.quarkus.runtime.LiveReloadConfig() },
                { "quarkus.shutdown", ShutdownConfig = new io.quarkus.runtime.shutdown.ShutdownConfig() },
                { "quarkus.configuration", ConfigurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig() },
                { "quarkus.vertx", VertxConfiguration = new io.quarkus.vertx.core.runtime.config.VertxConfiguration() },
                { "quarkus.thread-pool", ThreadPoolConfig = new io.quarkus.runtime.ThreadPoolConfig() },
                { "quarkus.log", LogConfig = new io.quarkus.runtime.logging.LogConfig() },
                { "quarkus.log", LogBuildTimeConfig = new io.quarkus.runtime.logging.LogBuildTimeConfig() },
                { "quarkus.console", ConsoleRuntimeConfig = new io.quarkus.runtime.console.ConsoleRuntimeConfig() },
        };
        try {
            // the run-time defaults: those that the roots declare, then Quarkus's own for SmallRye Health
            Map<String, String> defaults = new HashMap<>();
            for (Object[] root : roots) {
                // Without a config, fill only records declared defaults and sets no field.
                fill(root[1], (String) root[0], null, defaults);
            }
            defaults.put("io.smallrye.health.delayChecksInitializations", "true");
            SmallRyeConfig config = new VertxConfigBuilder().configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL))
                    .withDefaultValues(defaults).build();
            // Registered before any root is filled, so the roots are read from the same instance
            // that the rest of the program is given.
            QuarkusConfigFactory.setConfig(config);
            for (Object[] root : roots) {
                fill(root[1], (String) root[0], config, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fills the items of a root or group below prefix from config, or, with defaults given, only
     * records their declared defaults there, a map's entries under the key "*".
     */
    private static void fill(Object group, String prefix, SmallRyeConfig config, Map<String, String> defaults)
            throws ReflectiveOperationException {
        // Only declared fields are visited, so items inherited from a superclass are neither
        // defaulted nor filled.
        for (Field field : group.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // Without @ConfigItem, or with the hyphenated marker, the Java name is hyphenated, so
            // a field maxBodySize becomes max-body-size. The element-name marker keeps the Java
            // name unchanged, and any other value is used literally.
            String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                    ? StringUtil.hyphenate(field.getName())
                    : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
            // The parent marker gives the item its group's own key: with prefix quarkus.http, a
            // field port reads quarkus.http.port, while a parent item reads quarkus.http.
            String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
            if (defaults != null) {
                // An item marked NO_DEFAULT is left out of the map, so it has a value only when
                // some source sets it.
                if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                    defaults.put(key, item.defaultValue());
                }
                // Groups and maps are still walked, so defaults declared deeper down are recorded
                // too; for a plain item this call returns null and does nothing.
                value(field.getGenericType(), key, null, null, defaults);
                continue;
            }
            Object value = value(field.getGenericType(), key, field.getAnnotation(ConvertWith.class), config, null);
            // An unset primitive keeps its initialised value, because setting null on a primitive
            // field throws IllegalArgumentException. An unset reference field is set to null, and
            // setAccessible lets non-public fields be written.
            if (value != null || !field.getType().isPrimitive()) {
                field.setAccessible(true);
                field.set(group, value);
            }
        }
    }

    private static Object value(Type type, String key, ConvertWith with, SmallRyeConfig config, Map<String, String> defaults)
            throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        // A group is built through its no-argument constructor, which may be private, and is
        // filled recursively under this key in the caller's mode.
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            Constructor<?> constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object group = constructor.newInstance();
            fill(group, key, config, defaults);
            return group;
        }
        if (raw == Map.class) {
            Type valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
            if (defaults != null) {
                // In default mode all entries share one template key: for a map at a.m whose value
                // group has an item c, its default is recorded under a.m.*.c.
                return value(valueType, key + ".*", null, null, defaults);
            }
            Map<String, Object> map = new HashMap<>();
            for (String name : config.getPropertyNames()) {
                // Each property name starting with key plus a dot yields its next segment; any
                // other name becomes an empty string, which the pattern cannot match. With key
                // a.m, the name a.m."x.y".c gives the segment "x.y", the map key x.y and a value
                // read under a.m."x.y", while a.m.z.c gives the key z.
                Matcher segment = SEGMENT.matcher(name.startsWith(key + ".") ? name.substring(key.length() + 1) : "");
                if (segment.matches()) {
                    // Several names can give the same segment, such as a.m.z.c and a.m.z.d; each
                    // of them builds the value under a.m.z, and putIfAbsent keeps the first.
                    map.putIfAbsent(segment.group(1).replace("\"", ""),
                            value(valueType, key + "." + segment.group(1), null, config, null));
                }
            }
            return map;
        }
        if (defaults != null) {
            return null;
        }
        try {
            return config.getValue(key, converter(type, with, config));
        } catch (NoSuchElementException unset) {
            return null;
        } catch (IllegalArgumentException e) {
            // without a cause, so that the start prints it before any log handler is set up
            throw new ConfigurationException(e.getMessage(), Set.of(key));
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type, ConvertWith with, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        Type[] arguments = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(arguments[0], with, config));
        } else if (raw == List.class || raw == Set.class) {
            return Converters.newCollectionConverter(converter(arguments[0], with, config),
                    raw == List.class ? (IntFunction) ConfigUtils.listFactory() : ConfigUtils.setFactory());
        } else if (with != null) {
            Constructor<?> constructor = with.value().getDeclaredConstructor();
            constructor.setAccessible(true);
            return (Converter<?>) constructor.newInstance();
        } else if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        // Any other type uses the converter registered with the config; requireConverter throws
        // when there is none, inside the try in value.
        return config.requireConverter(raw);
    }

    /**
     * Precondition: type is a Class or a ParameterizedType; any other Type fails the cast.
     */
    private static Class<?> raw(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }
}
