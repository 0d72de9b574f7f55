/*
 * Fills a caller-supplied map with configuration entries, one per property name, each converted by
 * QuarkusConfigValue.Substitution before it is stored. The single method, deploy_8, takes its
 * inputs only from the parameters array. Index 1 must hold the HashMap that receives every entry,
 * and index 8 must hold an already-built QuarkusConfigValue that the first block reuses. Every
 * other block builds a fresh QuarkusConfigValue, sets its raw value, source name, source position,
 * property name, ordinal, line number and value, converts it, and puts the result under that same
 * name. The blocks share nothing but the target map, so their order matters only if two of them
 * ever use the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task that puts configuration values, mostly defaults, into the map passed as the second parameter.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the blocks from top to bottom, and each block ends with one put into parameters[1].
     * After a normal return the map therefore holds one entry per key written here, and any entry
     * it already had under the same key has been replaced. A null array fails with
     * NullPointerException before anything is put. An array shorter than nine elements fails with
     * ArrayIndexOutOfBoundsException before anything is put. A non-HashMap at index 1 fails with
     * ClassCastException at the first put.
     */
    public void deploy_8(final StartupContext startupContext, final Object[] parameters) {

        {
            // Unlike every later block, this one creates no value of its own but reuses the
            // instance supplied at index 8. Its source name, position, ordinal and line number are
            // therefore whatever the caller set on it. If index 8 holds any other type, the cast
            // throws ClassCastException before the map is touched.
            QuarkusConfigValue deserialized = (QuarkusConfigValue) parameters[8];
            // Changes the caller's own instance, not a copy, so any other holder of parameters[8]
            // sees "false" afterwards. The raw value is left exactly as supplied, which means the
            // raw value and the value may differ here, unlike in the blocks below.
            deserialized.setValue("false");
            // The map receives the Substitution result rather than the QuarkusConfigValue itself.
            // That result is typed Object, so whatever reads the map must cast entries back to the
            // type that deserialize returns.
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.console.basic", substitution);
        }
        {
            // Every following block repeats this pattern with a new instance per key, so no two
            // map entries share one mutable object and changing one cannot affect another.
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            // In every block that builds its own value, the raw value and the value get the same
            // text. When a default changes, both setters need the same new string, or the stored
            // entry will carry two different strings for one property.
            deserialized.setRawValue("ext4");
            deserialized.setConfigSourceName("default values");
            // The position is 8, 9 or 10 across this method, and positions 8 and 9 both go with
            // the name "default values". Nothing here derives one field from the other, so a new
            // entry must get its position and source name copied together.
            deserialized.setConfigSourcePosition(8);
            // The name set here and the key passed to put at the end of the block are two separate
            // literals that must stay identical, so a rename has to touch both. The asterisk is an
            // ordinary character of the string and is stored as written, not expanded.
            deserialized.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
            // -2147483648 is Integer.MIN_VALUE, the lowest int there is. In any comparison by
            // ordinal, every entry built here therefore ranks at or below any other ordinal.
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("ext4");
            // Conversion runs before the put. If deserialize throws, this key never reaches the
            // map, while every key from earlier blocks is already stored and stays there.
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.azure-disk-volumes.*.fs-type", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("true");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.snapstart.generate-application-class-list");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("true");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.snapstart.generate-application-class-list", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(9);
            // Keys from many unrelated prefixes follow each other in no sorted order. Nothing here
            // groups them, and HashMap iteration order does not follow the order of these blocks
            // anyway.
            deserialized.setName("quarkus.operator-sdk.crd.generate-all");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.operator-sdk.crd.generate-all", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.bootstrap.workspace-discovery");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.bootstrap.workspace-discovery", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.smallrye-health.ui.always-include");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.smallrye-health.ui.always-include", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("ext4");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("ext4");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            // Durations such as "10s" are passed along as plain text. This method never parses
            // them into a time unit, so a malformed value would not fail here.
            deserialized.setRawValue("10s");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.containers.*.liveness-probe.timeout", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            // Numeric defaults such as "1" are strings as well, and nothing in this block checks
            // that they hold a valid number.
            deserialized.setRawValue("1");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("1");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.debug.reflection");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.debug.reflection", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("1");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.liveness-probe.success-threshold");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("1");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.liveness-probe.success-threshold", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            // This block and the one for quarkus.native.report-errors-at-runtime pair the source
            // name "DefaultValuesConfigSource" with position 10, where all others use "default
            // values" with 8 or 9. Each setter is written out separately, so keep that pairing if
            // either block is edited.
            deserialized.setConfigSourceName("DefaultValuesConfigSource");
            deserialized.setConfigSourcePosition(10);
            deserialized.setName("quarkus.native.enable-https-url-handler");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.native.enable-https-url-handler", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("10s");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.init-containers.*.liveness-probe.timeout", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("jar");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            // Stores "jar" under quarkus.package.type. The key and the value both appear twice in
            // this block: once in the setters and once in the put. Changing the default therefore
            // means editing both value setters, and renaming the key means editing setName and the
            // put.
            deserialized.setName("quarkus.package.type");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("jar");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.package.type", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("j_password");
            deserialized.setConfigSourceName("default values");
            // Position 9, as for quarkus.operator-sdk.crd.generate-all and
            // quarkus.security.jaxrs.deny-unannotated-endpoints, while most entries here use 8.
            // The source name stays "default values" in both cases.
            deserialized.setConfigSourcePosition(9);
            deserialized.setName("quarkus.http.auth.form.password-parameter");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("j_password");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.http.auth.form.password-parameter", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("OnFailure");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            // Values keep their exact case, as in "OnFailure". No trimming or normalisation
            // happens between the setters and the put.
            deserialized.setName("quarkus.openshift.cron-job.restart-policy");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("OnFailure");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.cron-job.restart-policy", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("10s");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.sidecars.*.readiness-probe.period", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("3");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("3");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.kubernetes.liveness-probe.failure-threshold", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("5");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.liveness-probe.initial-delay");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("5");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.liveness-probe.initial-delay", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("DefaultValuesConfigSource");
            // Position 10 goes with the DefaultValuesConfigSource name set just above, matching
            // the earlier block for quarkus.native.enable-https-url-handler.
            deserialized.setConfigSourcePosition(10);
            deserialized.setName("quarkus.native.report-errors-at-runtime");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.native.report-errors-at-runtime", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            // The Java literal "java\\..*" yields the stored string java\..* with a single
            // backslash. Both setters must keep the doubled backslash in source, because a lone
            // backslash before a dot is an illegal escape and would not compile.
            deserialized.setRawValue("java\\..*");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.test.class-clone-pattern");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("java\\..*");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.test.class-clone-pattern", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            // Wildcard keys like this one are stored once under the literal pattern text. This
            // method writes no separate entries for concrete sidecar names.
            deserialized.setName("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("10s");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.containers.*.readiness-probe.timeout", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("prometheus.io");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.prometheus.prefix");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("prometheus.io");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.prometheus.prefix", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.init-containers.*.mounts.*.read-only", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(9);
            // Stores "false" under quarkus.security.jaxrs.deny-unannotated-endpoints at position
            // 9. Like every block here, it only records the value and does not apply or check it.
            deserialized.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("5");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("5");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            // This is the last entry written. A block added after it would run last, and because
            // HashMap.put keeps only the latest value per key, a duplicate key there would replace
            // the entry from any earlier block.
            deserialized.setName("quarkus.openshift.liveness-probe.grpc-action-enabled");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.liveness-probe.grpc-action-enabled", substitution);
        }
    }
}
