/*
 * Loads a fixed set of built-in configuration defaults into a shared map at startup, all through
 * the caller-supplied values array. For each key, the method fills a QuarkusConfigValue holder
 * with the raw value, the resolved value, a source name, a source position, the lowest ordinal and
 * no line number. It then turns the holder into a stored object with a fresh
 * QuarkusConfigValue$Substitution and puts that object into the HashMap held in values[1] under
 * the property name. The array is both input and output: slot 2 holds a holder prepared
 * beforehand, and slot 3 receives the last holder built here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Registers built-in default configuration values into a map during startup.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads values[2] as a QuarkusConfigValue and values[1] as a HashMap, and writes values[3];
     * the array must therefore have at least four slots of those types, or a cast or index
     * exception ends the method partway with some keys already in the map. context is never used.
     * Each put replaces any earlier entry for the same key, so a later call or step that writes
     * one of these names wins over what is stored here.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // load the defaults
        final QuarkusConfigValue configValue_0 = (QuarkusConfigValue) values[2];
        // Only the ordinal, line number and value are set on this holder, so its raw value, source
        // name, source position and name must already be in place in values[2] when the method is
        // called. Those are the fields every other holder below sets explicitly.
        configValue_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // -1 stands for "no line", the same marker every holder in this method gets, since these
        // values do not come from a parsed file.
        configValue_0.setLineNumber(-1);
        // The resolved value is written after the ordinal and line number, but the order of these
        // setters has no effect because nothing is read until deserialize is called.
        configValue_0.setValue("false");
        // A new Substitution is created for every entry and its result, not the holder, is what
        // the map stores; the holder itself is never put into the map.
        Object objValue_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_0);
        // The map is fetched only once, here, and reused by every put below, so all the defaults
        // land in the same caller-owned map. The raw HashMap type makes each put unchecked.
        HashMap map_0 = (HashMap) values[1];
        ((Map)map_0).put("quarkus.native.enable-fallback-images", objValue_1);
        // From here on every entry follows one fixed pattern: a new holder, raw value, source
        // name, source position, name, ordinal, line number, resolved value, then conversion and
        // put under the same name that was set on the holder.
        final QuarkusConfigValue configValue_1 = new QuarkusConfigValue();
        configValue_1.setRawValue("10s");
        // Source name and position are copied into the stored entry as given; this entry and most
        // that follow use "default values" at position 8.
        configValue_1.setConfigSourceName("default values");
        // Positions seen in this method are 8, 9 and 10; they are stored as plain numbers and
        // never compared or checked here.
        configValue_1.setConfigSourcePosition(8);
        configValue_1.setName("quarkus.kubernetes.liveness-probe.period");
        // Integer.MIN_VALUE is the lowest possible int ordinal, so any source given a higher
        // ordinal ranks above these defaults wherever ordinals decide precedence.
        configValue_1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_1.setLineNumber(-1);
        configValue_1.setValue("10s");
        // Example of one full pass: raw and resolved value "10s", source "default values" at
        // position 8, ordinal Integer.MIN_VALUE, line -1. The converted object is then stored
        // under "quarkus.kubernetes.liveness-probe.period".
        Object objValue_2 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_1);
        ((Map)map_0).put("quarkus.kubernetes.liveness-probe.period", objValue_2);
        final QuarkusConfigValue configValue_2 = new QuarkusConfigValue();
        configValue_2.setRawValue("true");
        configValue_2.setConfigSourceName("default values");
        configValue_2.setConfigSourcePosition(8);
        configValue_2.setName("quarkus.kubernetes.add-name-to-label-selectors");
        configValue_2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_2.setLineNumber(-1);
        configValue_2.setValue("true");
        Object objValue_3 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_2);
        ((Map)map_0).put("quarkus.kubernetes.add-name-to-label-selectors", objValue_3);
        final QuarkusConfigValue configValue_3 = new QuarkusConfigValue();
        // Raw and resolved values are always the same string in this method, so no expansion or
        // conversion takes place before storage; "false" stays a String here.
        configValue_3.setRawValue("false");
        configValue_3.setConfigSourceName("default values");
        configValue_3.setConfigSourcePosition(8);
        configValue_3.setName("quarkus.openshift.job.suspend");
        configValue_3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_3.setLineNumber(-1);
        configValue_3.setValue("false");
        Object objValue_4 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_3);
        ((Map)map_0).put("quarkus.openshift.job.suspend", objValue_4);
        final QuarkusConfigValue configValue_4 = new QuarkusConfigValue();
        configValue_4.setRawValue("true");
        configValue_4.setConfigSourceName("default values");
        configValue_4.setConfigSourcePosition(8);
        configValue_4.setName("quarkus.snapstart.full-warmup");
        configValue_4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_4.setLineNumber(-1);
        configValue_4.setValue("true");
        Object objValue_5 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_4);
        ((Map)map_0).put("quarkus.snapstart.full-warmup", objValue_5);
        final QuarkusConfigValue configValue_5 = new QuarkusConfigValue();
        // Values such as "ClusterIP" are stored as given and are not checked against any set of
        // allowed names.
        configValue_5.setRawValue("ClusterIP");
        configValue_5.setConfigSourceName("default values");
        configValue_5.setConfigSourcePosition(8);
        configValue_5.setName("quarkus.openshift.service-type");
        configValue_5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_5.setLineNumber(-1);
        configValue_5.setValue("ClusterIP");
        Object objValue_6 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_5);
        ((Map)map_0).put("quarkus.openshift.service-type", objValue_6);
        final QuarkusConfigValue configValue_6 = new QuarkusConfigValue();
        configValue_6.setRawValue("true");
        configValue_6.setConfigSourceName("default values");
        // Position 9 instead of 8 is the only difference in this entry's source details; the
        // source name stays "default values".
        configValue_6.setConfigSourcePosition(9);
        configValue_6.setName("quarkus.operator-sdk.enable-ssa");
        configValue_6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_6.setLineNumber(-1);
        configValue_6.setValue("true");
        Object objValue_7 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_6);
        ((Map)map_0).put("quarkus.operator-sdk.enable-ssa", objValue_7);
        final QuarkusConfigValue configValue_7 = new QuarkusConfigValue();
        configValue_7.setRawValue("false");
        configValue_7.setConfigSourceName("default values");
        configValue_7.setConfigSourcePosition(8);
        configValue_7.setName("quarkus.kubernetes.ingress.expose");
        configValue_7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_7.setLineNumber(-1);
        configValue_7.setValue("false");
        Object objValue_8 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_7);
        ((Map)map_0).put("quarkus.kubernetes.ingress.expose", objValue_8);
        final QuarkusConfigValue configValue_8 = new QuarkusConfigValue();
        configValue_8.setRawValue("false");
        configValue_8.setConfigSourceName("default values");
        configValue_8.setConfigSourcePosition(8);
        // Names with "*" segments are used as literal map keys. Nothing in this method expands or
        // matches the wildcard, so the key is the pattern string itself.
        configValue_8.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        configValue_8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_8.setLineNumber(-1);
        configValue_8.setValue("false");
        Object objValue_9 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_8);
        ((Map)map_0).put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", objValue_9);
        final QuarkusConfigValue configValue_9 = new QuarkusConfigValue();
        configValue_9.setRawValue("true");
        // This entry alone names its source "DefaultValuesConfigSource" rather than "default
        // values". Anything that groups entries by source name will treat it as a separate source.
        configValue_9.setConfigSourceName("DefaultValuesConfigSource");
        // Position 10 appears only on this entry, together with its different source name.
        configValue_9.setConfigSourcePosition(10);
        configValue_9.setName("quarkus.native.publish-debug-build-process-port");
        configValue_9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_9.setLineNumber(-1);
        configValue_9.setValue("true");
        Object objValue_10 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_9);
        ((Map)map_0).put("quarkus.native.publish-debug-build-process-port", objValue_10);
        final QuarkusConfigValue configValue_10 = new QuarkusConfigValue();
        configValue_10.setRawValue("10s");
        configValue_10.setConfigSourceName("default values");
        configValue_10.setConfigSourcePosition(8);
        configValue_10.setName("quarkus.openshift.liveness-probe.period");
        configValue_10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_10.setLineNumber(-1);
        configValue_10.setValue("10s");
        Object objValue_11 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_10);
        ((Map)map_0).put("quarkus.openshift.liveness-probe.period", objValue_11);
        final QuarkusConfigValue configValue_11 = new QuarkusConfigValue();
        // Numeric defaults such as "3" are kept as text; any parsing into a number happens outside
        // this method.
        configValue_11.setRawValue("3");
        configValue_11.setConfigSourceName("default values");
        configValue_11.setConfigSourcePosition(8);
        configValue_11.setName("quarkus.openshift.readiness-probe.failure-threshold");
        configValue_11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_11.setLineNumber(-1);
        configValue_11.setValue("3");
        Object objValue_12 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_11);
        ((Map)map_0).put("quarkus.openshift.readiness-probe.failure-threshold", objValue_12);
        final QuarkusConfigValue configValue_12 = new QuarkusConfigValue();
        configValue_12.setRawValue("Always");
        configValue_12.setConfigSourceName("default values");
        configValue_12.setConfigSourcePosition(8);
        // A per-item wildcard key like the earlier one; its value "Always" is stored as text under
        // the literal pattern name.
        configValue_12.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        configValue_12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_12.setLineNumber(-1);
        configValue_12.setValue("Always");
        Object objValue_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_12);
        ((Map)map_0).put("quarkus.openshift.sidecars.*.image-pull-policy", objValue_13);
        final QuarkusConfigValue configValue_13 = new QuarkusConfigValue();
        configValue_13.setRawValue("prometheus.io");
        configValue_13.setConfigSourceName("default values");
        configValue_13.setConfigSourcePosition(8);
        configValue_13.setName("quarkus.kubernetes.prometheus.prefix");
        configValue_13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_13.setLineNumber(-1);
        configValue_13.setValue("prometheus.io");
        Object objValue_14 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_13);
        ((Map)map_0).put("quarkus.kubernetes.prometheus.prefix", objValue_14);
        final QuarkusConfigValue configValue_14 = new QuarkusConfigValue();
        configValue_14.setRawValue("strict");
        configValue_14.setConfigSourceName("default values");
        configValue_14.setConfigSourcePosition(9);
        configValue_14.setName("quarkus.http.auth.form.cookie-same-site");
        configValue_14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_14.setLineNumber(-1);
        configValue_14.setValue("strict");
        Object objValue_15 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_14);
        ((Map)map_0).put("quarkus.http.auth.form.cookie-same-site", objValue_15);
        final QuarkusConfigValue configValue_15 = new QuarkusConfigValue();
        configValue_15.setRawValue("false");
        configValue_15.setConfigSourceName("default values");
        configValue_15.setConfigSourcePosition(9);
        configValue_15.setName("quarkus.http.enable-compression");
        configValue_15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_15.setLineNumber(-1);
        configValue_15.setValue("false");
        Object objValue_16 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_15);
        ((Map)map_0).put("quarkus.http.enable-compression", objValue_16);
        final QuarkusConfigValue configValue_16 = new QuarkusConfigValue();
        // The value is a fully qualified class name held as a plain string; no class is loaded or
        // looked up by this method.
        configValue_16.setRawValue("io.quarkus.security.StringPermission");
        configValue_16.setConfigSourceName("default values");
        configValue_16.setConfigSourcePosition(9);
        configValue_16.setName("quarkus.http.auth.policy.*.permission-class");
        configValue_16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_16.setLineNumber(-1);
        configValue_16.setValue("io.quarkus.security.StringPermission");
        Object objValue_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_16);
        ((Map)map_0).put("quarkus.http.auth.policy.*.permission-class", objValue_17);
        final QuarkusConfigValue configValue_17 = new QuarkusConfigValue();
        // "PT10S" is ISO-8601 duration text, while earlier entries use "10s". Both forms are
        // stored unchanged, so the difference only matters to whatever later converts them.
        configValue_17.setRawValue("PT10S");
        configValue_17.setConfigSourceName("default values");
        configValue_17.setConfigSourcePosition(9);
        configValue_17.setName("quarkus.kubernetes-client.connection-timeout");
        configValue_17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_17.setLineNumber(-1);
        configValue_17.setValue("PT10S");
        Object objValue_18 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_17);
        ((Map)map_0).put("quarkus.kubernetes-client.connection-timeout", objValue_18);
        final QuarkusConfigValue configValue_18 = new QuarkusConfigValue();
        // "PT30M" is likewise ISO-8601 duration text for thirty minutes and is kept as the raw
        // string.
        configValue_18.setRawValue("PT30M");
        configValue_18.setConfigSourceName("default values");
        configValue_18.setConfigSourcePosition(9);
        configValue_18.setName("quarkus.http.auth.form.timeout");
        configValue_18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_18.setLineNumber(-1);
        configValue_18.setValue("PT30M");
        Object objValue_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_18);
        ((Map)map_0).put("quarkus.http.auth.form.timeout", objValue_19);
        final QuarkusConfigValue configValue_19 = new QuarkusConfigValue();
        configValue_19.setRawValue("3");
        configValue_19.setConfigSourceName("default values");
        configValue_19.setConfigSourcePosition(8);
        configValue_19.setName("quarkus.openshift.startup-probe.failure-threshold");
        configValue_19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_19.setLineNumber(-1);
        configValue_19.setValue("3");
        Object objValue_20 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_19);
        ((Map)map_0).put("quarkus.openshift.startup-probe.failure-threshold", objValue_20);
        final QuarkusConfigValue configValue_20 = new QuarkusConfigValue();
        configValue_20.setRawValue("false");
        configValue_20.setConfigSourceName("default values");
        configValue_20.setConfigSourcePosition(8);
        // Deeply nested wildcard key with two parts, a per-item segment and a probe setting; still
        // a single literal map key.
        configValue_20.setName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled");
        configValue_20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_20.setLineNumber(-1);
        configValue_20.setValue("false");
        Object objValue_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_20);
        ((Map)map_0).put("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled", objValue_21);
        final QuarkusConfigValue configValue_21 = new QuarkusConfigValue();
        configValue_21.setRawValue("false");
        configValue_21.setConfigSourceName("default values");
        configValue_21.setConfigSourcePosition(8);
        configValue_21.setName("quarkus.test.enable-callbacks-for-integration-tests");
        configValue_21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_21.setLineNumber(-1);
        configValue_21.setValue("false");
        Object objValue_22 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_21);
        ((Map)map_0).put("quarkus.test.enable-callbacks-for-integration-tests", objValue_22);
        final QuarkusConfigValue configValue_22 = new QuarkusConfigValue();
        configValue_22.setRawValue("ClusterIP");
        configValue_22.setConfigSourceName("default values");
        configValue_22.setConfigSourcePosition(8);
        configValue_22.setName("quarkus.knative.service-type");
        configValue_22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_22.setLineNumber(-1);
        configValue_22.setValue("ClusterIP");
        Object objValue_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_22);
        ((Map)map_0).put("quarkus.knative.service-type", objValue_23);
        final QuarkusConfigValue configValue_23 = new QuarkusConfigValue();
        configValue_23.setRawValue("false");
        configValue_23.setConfigSourceName("default values");
        configValue_23.setConfigSourcePosition(8);
        configValue_23.setName("quarkus.knative.deploy");
        configValue_23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_23.setLineNumber(-1);
        configValue_23.setValue("false");
        Object objValue_24 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_23);
        ((Map)map_0).put("quarkus.knative.deploy", objValue_24);
        final QuarkusConfigValue configValue_24 = new QuarkusConfigValue();
        // "5" here and "1" in the next entry are stored as strings, consistent with the other
        // numeric defaults.
        configValue_24.setRawValue("5");
        configValue_24.setConfigSourceName("default values");
        configValue_24.setConfigSourcePosition(8);
        configValue_24.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        configValue_24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_24.setLineNumber(-1);
        configValue_24.setValue("5");
        Object objValue_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_24);
        ((Map)map_0).put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay", objValue_25);
        final QuarkusConfigValue configValue_25 = new QuarkusConfigValue();
        configValue_25.setRawValue("1");
        configValue_25.setConfigSourceName("default values");
        configValue_25.setConfigSourcePosition(8);
        configValue_25.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
        configValue_25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_25.setLineNumber(-1);
        configValue_25.setValue("1");
        Object objValue_26 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_25);
        ((Map)map_0).put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold", objValue_26);
        final QuarkusConfigValue configValue_26 = new QuarkusConfigValue();
        configValue_26.setRawValue("5");
        configValue_26.setConfigSourceName("default values");
        configValue_26.setConfigSourcePosition(8);
        configValue_26.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
        configValue_26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_26.setLineNumber(-1);
        configValue_26.setValue("5");
        Object objValue_27 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_26);
        ((Map)map_0).put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay", objValue_27);
        final QuarkusConfigValue configValue_27 = new QuarkusConfigValue();
        // This last holder is built the same way as the others, with raw and resolved value "**",
        // but it is neither converted nor put into the map.
        configValue_27.setRawValue("**");
        configValue_27.setConfigSourceName("default values");
        // Uses position 9, matching the other entries whose names begin with "quarkus.http".
        configValue_27.setConfigSourcePosition(9);
        configValue_27.setName("quarkus.http.auth.policy.*.roles-allowed");
        configValue_27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_27.setLineNumber(-1);
        configValue_27.setValue("**");
        // The holder is handed out through values[3] instead of the map, so the map never gains a
        // "quarkus.http.auth.policy.*.roles-allowed" entry from this method. Whatever reads slot 3
        // after this method returns receives the unconverted holder.
        values[3] = configValue_27;
    }
}
