/*
 * Records the resolved values of a fixed set of configuration properties, together with where each
 * value came from, into a shared map passed in through the holders array. For each property it
 * fills a QuarkusConfigValue with raw text, resolved value, source name, source position, source
 * ordinal and line number. It passes that object through a new QuarkusConfigValue$Substitution's
 * deserialize and puts the result into the HashMap at holders[1], keyed by the property name. The
 * first value object is taken from holders[11] instead of being created, and the last one is
 * stored in holders[12] without going into the map. The caller must therefore fill holders[1] and
 * holders[11] beforehand, and holders[12] carries the last value out of the method.
 */
package io.quarkus.deployment.steps;

/**
 * Used as a StartupTask; the shown method reads and writes only its parameters and locals, and
 * none of this class's fields.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {
    /**
     * context is never used. holders needs at least 13 slots because index 12 is written, with a
     * HashMap at index 1 and a QuarkusConfigValue at index 11. Otherwise a ClassCastException,
     * NullPointerException or ArrayIndexOutOfBoundsException stops the method partway, and any
     * puts already done stay in the map.
     */
    public void deploy_12(io.quarkus.runtime.StartupContext context, java.lang.Object[] holders) {
          // Unlike every later entry, this value object is reused from holders[11] rather than
          // constructed. Whatever was stored there is overwritten field by field, and every other
          // holder of that reference sees the change.
          io.quarkus.runtime.configuration.QuarkusConfigValue configValue_14 = (io.quarkus.runtime.configuration.QuarkusConfigValue)holders[11];
        // Raw and resolved value match here because "Always" contains no expression to expand;
        // compare the jar-directory entry further down, where they differ.
        configValue_14.setRawValue("Always");
        configValue_14.setConfigSourceName("default values");
        configValue_14.setConfigSourcePosition(8);
        configValue_14.setName("quarkus.openshift.image-pull-policy");
        // The ordinal is Integer.MIN_VALUE, the lowest possible int. Under the MicroProfile Config
        // rule that the highest ordinal wins, any other source that sets this property ranks above
        // these defaults.
        configValue_14.setConfigSourceOrdinal(-2147483648);
        configValue_14.setLineNumber(-1);
        configValue_14.setValue("Always");
        // The map receives the object returned by deserialize, not configValue_14 itself. A new
        // Substitution is created for each entry, so no Substitution instance is shared between
        // keys.
        Object obj_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_14);
        // One map collects every entry; the raw HashMap type means put accepts any key and value
        // type without a compile-time check.
        java.util.HashMap map_15 = (java.util.HashMap)holders[1];
        // Keys are full property names, and put replaces any earlier mapping for the same key, so
        // a value already in holders[1] under this name is lost.
        map_15.put("quarkus.openshift.image-pull-policy", obj_13);
        // From here on each property follows the same steps: create a new value object, set raw
        // text, source name, position, name, ordinal, line number and resolved value, then
        // deserialize and put. In every entry the setName argument and the put key are the same
        // string.
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_18.setRawValue("false");
        configValue_18.setConfigSourceName("default values");
        configValue_18.setConfigSourcePosition(8);
        configValue_18.setName("quarkus.openshift.route.expose");
        configValue_18.setConfigSourceOrdinal(-2147483648);
        configValue_18.setLineNumber(-1);
        configValue_18.setValue("false");
        // deserialize returns a plain Object, and nothing checks its class before it is put into
        // the map.
        Object obj_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_18);
        // Booleans are stored as the text "false", not as Boolean; no conversion to a typed value
        // happens in this method.
        map_15.put("quarkus.openshift.route.expose", obj_17);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_20.setRawValue("false");
        configValue_20.setConfigSourceName("default values");
        configValue_20.setConfigSourcePosition(8);
        // The "*" is kept literally in the key, so this single entry covers a whole family of
        // names rather than one concrete property. HashMap lookups must use the same wildcard text
        // to find it.
        configValue_20.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        configValue_20.setConfigSourceOrdinal(-2147483648);
        configValue_20.setLineNumber(-1);
        configValue_20.setValue("false");
        Object obj_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_20);
        map_15.put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", obj_19);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value keeps the ${user.home} expression while setValue below receives its
        // expansion. Among these entries, raw and resolved value differ only where the raw text
        // contains a ${...} expression.
        configValue_22.setRawValue("${user.home}/.quarkus");
        configValue_22.setConfigSourceName("default values");
        configValue_22.setConfigSourcePosition(8);
        configValue_22.setName("quarkus.package.quiltflower.jar-directory");
        configValue_22.setConfigSourceOrdinal(-2147483648);
        configValue_22.setLineNumber(-1);
        // The resolved value is written here as a literal absolute path, so running this method
        // under a different user or home directory does not change it.
        configValue_22.setValue("/opt/build-agent/.quarkus");
        Object obj_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_22);
        map_15.put("quarkus.package.quiltflower.jar-directory", obj_21);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_24.setRawValue("false");
        configValue_24.setConfigSourceName("default values");
        configValue_24.setConfigSourcePosition(8);
        // A name can hold more than one wildcard, as here with two "*" segments, and each stays
        // literal text in the key.
        configValue_24.setName("quarkus.knative.containers.*.mounts.*.read-only");
        configValue_24.setConfigSourceOrdinal(-2147483648);
        configValue_24.setLineNumber(-1);
        configValue_24.setValue("false");
        Object obj_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_24);
        map_15.put("quarkus.knative.containers.*.mounts.*.read-only", obj_23);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Numbers such as this threshold are also kept as strings; "1" here is text, and no
        // parsing happens in this method.
        configValue_26.setRawValue("1");
        configValue_26.setConfigSourceName("default values");
        configValue_26.setConfigSourcePosition(8);
        configValue_26.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        configValue_26.setConfigSourceOrdinal(-2147483648);
        configValue_26.setLineNumber(-1);
        configValue_26.setValue("1");
        Object obj_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_26);
        map_15.put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", obj_25);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_28.setRawValue("false");
        configValue_28.setConfigSourceName("default values");
        configValue_28.setConfigSourcePosition(8);
        configValue_28.setName("quarkus.knative.config-map-volumes.*.optional");
        configValue_28.setConfigSourceOrdinal(-2147483648);
        configValue_28.setLineNumber(-1);
        configValue_28.setValue("false");
        Object obj_27 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_28);
        map_15.put("quarkus.knative.config-map-volumes.*.optional", obj_27);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_30.setRawValue("prod");
        configValue_30.setConfigSourceName("default values");
        configValue_30.setConfigSourcePosition(8);
        configValue_30.setName("quarkus.test.integration-test-profile");
        configValue_30.setConfigSourceOrdinal(-2147483648);
        configValue_30.setLineNumber(-1);
        configValue_30.setValue("prod");
        Object obj_29 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_30);
        map_15.put("quarkus.test.integration-test-profile", obj_29);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_32.setRawValue("false");
        configValue_32.setConfigSourceName("default values");
        configValue_32.setConfigSourcePosition(8);
        configValue_32.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        configValue_32.setConfigSourceOrdinal(-2147483648);
        configValue_32.setLineNumber(-1);
        configValue_32.setValue("false");
        Object obj_31 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_32);
        map_15.put("quarkus.kubernetes.ingress.tls.*.enabled", obj_31);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_34 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_34.setRawValue("src/main/docker/Dockerfile.jvm");
        configValue_34.setConfigSourceName("default values");
        configValue_34.setConfigSourcePosition(8);
        configValue_34.setName("quarkus.openshift.jvm-dockerfile");
        configValue_34.setConfigSourceOrdinal(-2147483648);
        configValue_34.setLineNumber(-1);
        configValue_34.setValue("src/main/docker/Dockerfile.jvm");
        Object obj_33 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_34);
        map_15.put("quarkus.openshift.jvm-dockerfile", obj_33);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_36.setRawValue("all");
        configValue_36.setConfigSourceName("default values");
        configValue_36.setConfigSourcePosition(8);
        configValue_36.setName("quarkus.arc.remove-unused-beans");
        configValue_36.setConfigSourceOrdinal(-2147483648);
        configValue_36.setLineNumber(-1);
        configValue_36.setValue("all");
        Object obj_35 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_36);
        map_15.put("quarkus.arc.remove-unused-beans", obj_35);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_38.setRawValue("false");
        configValue_38.setConfigSourceName("default values");
        configValue_38.setConfigSourcePosition(8);
        configValue_38.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        configValue_38.setConfigSourceOrdinal(-2147483648);
        configValue_38.setLineNumber(-1);
        configValue_38.setValue("false");
        Object obj_37 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_38);
        map_15.put("quarkus.kubernetes.azure-disk-volumes.*.read-only", obj_37);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Durations keep their unit suffix, so "10s" is stored as is rather than converted to
        // seconds or milliseconds.
        configValue_40.setRawValue("10s");
        configValue_40.setConfigSourceName("default values");
        configValue_40.setConfigSourcePosition(8);
        configValue_40.setName("quarkus.kubernetes.readiness-probe.timeout");
        configValue_40.setConfigSourceOrdinal(-2147483648);
        configValue_40.setLineNumber(-1);
        configValue_40.setValue("10s");
        Object obj_39 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_40);
        map_15.put("quarkus.kubernetes.readiness-probe.timeout", obj_39);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_42.setRawValue("true");
        configValue_42.setConfigSourceName("default values");
        configValue_42.setConfigSourcePosition(8);
        configValue_42.setName("quarkus.vertx.customize-arc-context");
        configValue_42.setConfigSourceOrdinal(-2147483648);
        configValue_42.setLineNumber(-1);
        configValue_42.setValue("true");
        Object obj_41 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_42);
        map_15.put("quarkus.vertx.customize-arc-context", obj_41);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_44.setRawValue("true");
        configValue_44.setConfigSourceName("default values");
        configValue_44.setConfigSourcePosition(8);
        configValue_44.setName("quarkus.console.enabled");
        configValue_44.setConfigSourceOrdinal(-2147483648);
        configValue_44.setLineNumber(-1);
        configValue_44.setValue("true");
        Object obj_43 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_44);
        map_15.put("quarkus.console.enabled", obj_43);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Another expression-bearing entry: the raw text is a ${...} reference, while setValue
        // below receives the expanded image reference.
        configValue_46.setRawValue("${operator.keycloak.image}");
        configValue_46.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        // This entry comes from a properties file rather than from the defaults, which shows in
        // its source name, position 2 and ordinal 250.
        configValue_46.setConfigSourcePosition(2);
        configValue_46.setName("quarkus.openshift.env.vars.related-image-keycloak");
        // With ordinal 250 against the defaults' Integer.MIN_VALUE, this properties source
        // outranks the default values whenever both define the same name.
        configValue_46.setConfigSourceOrdinal(250);
        configValue_46.setLineNumber(-1);
        configValue_46.setValue("quay.io/keycloak/keycloak:nightly");
        Object obj_45 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_46);
        map_15.put("quarkus.openshift.env.vars.related-image-keycloak", obj_45);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The mode is kept as the four-character string "0600"; storing text instead of an int
        // keeps the leading zero.
        configValue_48.setRawValue("0600");
        configValue_48.setConfigSourceName("default values");
        configValue_48.setConfigSourcePosition(8);
        configValue_48.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        configValue_48.setConfigSourceOrdinal(-2147483648);
        configValue_48.setLineNumber(-1);
        configValue_48.setValue("0600");
        Object obj_47 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_48);
        map_15.put("quarkus.openshift.config-map-volumes.*.default-mode", obj_47);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_50.setRawValue("10s");
        configValue_50.setConfigSourceName("default values");
        configValue_50.setConfigSourcePosition(8);
        configValue_50.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        configValue_50.setConfigSourceOrdinal(-2147483648);
        configValue_50.setLineNumber(-1);
        configValue_50.setValue("10s");
        Object obj_49 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_50);
        map_15.put("quarkus.knative.containers.*.readiness-probe.timeout", obj_49);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_52.setRawValue("1");
        configValue_52.setConfigSourceName("default values");
        configValue_52.setConfigSourcePosition(8);
        configValue_52.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        configValue_52.setConfigSourceOrdinal(-2147483648);
        configValue_52.setLineNumber(-1);
        configValue_52.setValue("1");
        Object obj_51 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_52);
        map_15.put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", obj_51);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A comma-separated list stays one string; it is not split into items here.
        configValue_54.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        configValue_54.setConfigSourceName("default values");
        // Position is 9 here instead of 8, while source name and ordinal match the other defaults.
        // Entries sharing the source name "default values" can therefore carry different
        // positions.
        configValue_54.setConfigSourcePosition(9);
        configValue_54.setName("quarkus.http.compress-media-types");
        configValue_54.setConfigSourceOrdinal(-2147483648);
        configValue_54.setLineNumber(-1);
        configValue_54.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object obj_53 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_54);
        map_15.put("quarkus.http.compress-media-types", obj_53);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_56 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A zero limit is stored like any other value, as the text "0".
        configValue_56.setRawValue("0");
        configValue_56.setConfigSourceName("default values");
        configValue_56.setConfigSourcePosition(9);
        configValue_56.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        configValue_56.setConfigSourceOrdinal(-2147483648);
        configValue_56.setLineNumber(-1);
        configValue_56.setValue("0");
        Object obj_55 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_56);
        map_15.put("quarkus.kubernetes-client.request-retry-backoff-limit", obj_55);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_58 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The same expression and resolved value as the openshift variant appear again under a
        // kubernetes key. The two are independent map entries that happen to hold equal text, so
        // changing one here leaves the other unchanged.
        configValue_58.setRawValue("${operator.keycloak.image}");
        configValue_58.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        configValue_58.setConfigSourcePosition(2);
        configValue_58.setName("quarkus.kubernetes.env.vars.related-image-keycloak");
        configValue_58.setConfigSourceOrdinal(250);
        configValue_58.setLineNumber(-1);
        configValue_58.setValue("quay.io/keycloak/keycloak:nightly");
        Object obj_57 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_58);
        map_15.put("quarkus.kubernetes.env.vars.related-image-keycloak", obj_57);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A deploy flag of "false" is only recorded here; nothing in this method acts on it.
        configValue_60.setRawValue("false");
        configValue_60.setConfigSourceName("default values");
        configValue_60.setConfigSourcePosition(8);
        configValue_60.setName("quarkus.kubernetes.deploy");
        configValue_60.setConfigSourceOrdinal(-2147483648);
        configValue_60.setLineNumber(-1);
        configValue_60.setValue("false");
        Object obj_59 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_60);
        map_15.put("quarkus.kubernetes.deploy", obj_59);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_62 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_62.setRawValue("0600");
        configValue_62.setConfigSourceName("default values");
        configValue_62.setConfigSourcePosition(8);
        configValue_62.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        configValue_62.setConfigSourceOrdinal(-2147483648);
        configValue_62.setLineNumber(-1);
        configValue_62.setValue("0600");
        Object obj_61 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_62);
        map_15.put("quarkus.openshift.pvc-volumes.*.default-mode", obj_61);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_64 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_64.setRawValue("false");
        configValue_64.setConfigSourceName("default values");
        configValue_64.setConfigSourcePosition(9);
        configValue_64.setName("quarkus.management.enable-compression");
        configValue_64.setConfigSourceOrdinal(-2147483648);
        configValue_64.setLineNumber(-1);
        configValue_64.setValue("false");
        Object obj_63 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_64);
        map_15.put("quarkus.management.enable-compression", obj_63);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_66.setRawValue("1");
        configValue_66.setConfigSourceName("default values");
        configValue_66.setConfigSourcePosition(8);
        configValue_66.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        configValue_66.setConfigSourceOrdinal(-2147483648);
        configValue_66.setLineNumber(-1);
        configValue_66.setValue("1");
        Object obj_65 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_66);
        map_15.put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", obj_65);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_68.setRawValue("NonIndexed");
        configValue_68.setConfigSourceName("default values");
        configValue_68.setConfigSourcePosition(8);
        configValue_68.setName("quarkus.openshift.job.completion-mode");
        configValue_68.setConfigSourceOrdinal(-2147483648);
        configValue_68.setLineNumber(-1);
        configValue_68.setValue("NonIndexed");
        Object obj_67 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution().deserialize(configValue_68);
        map_15.put("quarkus.openshift.job.completion-mode", obj_67);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_70 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_70.setRawValue("false");
        // This last entry uses a different source name and position 10, unlike the "default
        // values" entries above.
        configValue_70.setConfigSourceName("DefaultValuesConfigSource");
        configValue_70.setConfigSourcePosition(10);
        configValue_70.setName("quarkus.native.remote-container-build");
        // This value object is stored in holders[12] instead of being deserialized and put into
        // the map. Its ordinal, line number and resolved value are never set in this method, so a
        // reader of holders[12] gets an object with only raw value, source name, position and name
        // filled in.
        holders[12] = configValue_70;
    }

}
