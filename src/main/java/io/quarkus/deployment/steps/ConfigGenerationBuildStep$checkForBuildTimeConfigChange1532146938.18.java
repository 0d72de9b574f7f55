/*
 * Adds build-time configuration defaults to a shared lookup map during application startup. Every
 * input and output goes through the Object[] state array that the startup context passes in, so
 * this method depends on call order. Slot 1 must already hold the HashMap, and slot 16 must
 * already hold a finished ConfigValue before deploy_17 runs. Most entries follow the same path:
 * build a QuarkusConfigValue, turn it into its runtime form through
 * QuarkusConfigValue.Substitution, and put it in the map under its property name. The last value
 * built is not put in the map; it is handed on through state slot 17 instead.
 */
package io.quarkus.deployment.steps;

import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields, so an instance holds nothing between calls. Everything deploy_17 reads or
 * writes lives in the state array, and two calls with the same array work on the same map.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    // Fills the shared map with default configuration values and stores one extra default in the state array.
    public void deploy_17(io.quarkus.runtime.StartupContext startupContext, Object[] state) {
        // Slot 1 is cast straight to HashMap, so a missing or differently typed object there fails
        // with a ClassCastException or NullPointerException before any entry is added. The map is
        // shared and changed in place; nothing is returned.
        HashMap returnMap = (java.util.HashMap) state[1];
        // This entry arrives already built in slot 16. It is stored as is, without the setter
        // sequence or the Substitution step that every other entry in this method goes through.
        ConfigValue quarkusConfigValue_2_409d545c = (ConfigValue) state[16];
        ((Map) returnMap).put("quarkus.kubernetes.init-containers.*.image-pull-policy", quarkusConfigValue_2_409d545c);
        // Each block from here on creates a fresh QuarkusConfigValue, so no two map entries share
        // one mutable object. A change to one block cannot leak into another.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_3_b8eb5ca4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value and the value set a few lines below are always the same literal here, "3"
        // in this case. Both are plain strings, so no number parsing or range check happens in
        // this method.
        quarkusConfigValue_3_b8eb5ca4.setRawValue("3");
        // Most blocks name their source "default values" and use position 8. A few use another
        // source name and position (see the quarkus.native entries). Keep each block's pair
        // together when editing, because the code only ever sets them side by side.
        quarkusConfigValue_3_b8eb5ca4.setConfigSourceName("default values");
        // The position is copied as given. This method does not compare positions, so entries with
        // 8, 9 or 10 are stored the same way.
        quarkusConfigValue_3_b8eb5ca4.setConfigSourcePosition(8);
        // The name set here is repeated as the map key in the put below. The two strings must stay
        // equal, or a lookup by key would find an entry whose own name differs.
        quarkusConfigValue_3_b8eb5ca4.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Under the SmallRye
        // Config rule that a higher ordinal wins, any other source that supplies the same property
        // outranks this default.
        quarkusConfigValue_3_b8eb5ca4.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that did not come from any line of a file. Real file
        // lines start at 1, so -1 cannot be confused with one.
        quarkusConfigValue_3_b8eb5ca4.setLineNumber(-1);
        quarkusConfigValue_3_b8eb5ca4.setValue("3");
        // The map receives what deserialize returns, not the QuarkusConfigValue itself. The result
        // is typed as Object, so the map holds whatever runtime type the substitution produces. A
        // new Substitution instance is created for every entry rather than shared.
        Object quarkusConfigValueValue_3_b8eb5ca4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_3_b8eb5ca4);
        ((Map) returnMap).put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", quarkusConfigValueValue_3_b8eb5ca4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_6_32f342fa = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Holds a directory path with its trailing slash, "/home/quarkus/", stored exactly as
        // written. Anything that joins a file name to it relies on that slash already being there.
        quarkusConfigValue_6_32f342fa.setRawValue("/home/quarkus/");
        quarkusConfigValue_6_32f342fa.setConfigSourceName("default values");
        quarkusConfigValue_6_32f342fa.setConfigSourcePosition(8);
        quarkusConfigValue_6_32f342fa.setName("quarkus.s2i.native-binary-directory");
        quarkusConfigValue_6_32f342fa.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_6_32f342fa.setLineNumber(-1);
        quarkusConfigValue_6_32f342fa.setValue("/home/quarkus/");
        Object quarkusConfigValueValue_6_32f342fa = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_6_32f342fa);
        ((Map) returnMap).put("quarkus.s2i.native-binary-directory", quarkusConfigValueValue_6_32f342fa);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_7_26da2489 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value is the single character "/", a root path. As with every value here, it is
        // stored as text with no normalisation.
        quarkusConfigValue_7_26da2489.setRawValue("/");
        quarkusConfigValue_7_26da2489.setConfigSourceName("default values");
        quarkusConfigValue_7_26da2489.setConfigSourcePosition(8);
        quarkusConfigValue_7_26da2489.setName("quarkus.openshift.containers.*.ports.*.path");
        quarkusConfigValue_7_26da2489.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_7_26da2489.setLineNumber(-1);
        quarkusConfigValue_7_26da2489.setValue("/");
        Object quarkusConfigValueValue_7_26da2489 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_7_26da2489);
        ((Map) returnMap).put("quarkus.openshift.containers.*.ports.*.path", quarkusConfigValueValue_7_26da2489);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_8_14d4a66f = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The value is a relative segment, "live", with no leading slash. This method does not
        // join it to any base path.
        quarkusConfigValue_8_14d4a66f.setRawValue("live");
        quarkusConfigValue_8_14d4a66f.setConfigSourceName("default values");
        quarkusConfigValue_8_14d4a66f.setConfigSourcePosition(8);
        quarkusConfigValue_8_14d4a66f.setName("quarkus.smallrye-health.liveness-path");
        quarkusConfigValue_8_14d4a66f.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_8_14d4a66f.setLineNumber(-1);
        quarkusConfigValue_8_14d4a66f.setValue("live");
        Object quarkusConfigValueValue_8_14d4a66f = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_8_14d4a66f);
        ((Map) returnMap).put("quarkus.smallrye-health.liveness-path", quarkusConfigValueValue_8_14d4a66f);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_9_6e6bce7e = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Boolean defaults are stored as the text "false", not as a Boolean. Any conversion
        // happens after the map lookup, not in this method.
        quarkusConfigValue_9_6e6bce7e.setRawValue("false");
        quarkusConfigValue_9_6e6bce7e.setConfigSourceName("default values");
        quarkusConfigValue_9_6e6bce7e.setConfigSourcePosition(8);
        quarkusConfigValue_9_6e6bce7e.setName("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled");
        quarkusConfigValue_9_6e6bce7e.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_9_6e6bce7e.setLineNumber(-1);
        quarkusConfigValue_9_6e6bce7e.setValue("false");
        Object quarkusConfigValueValue_9_6e6bce7e = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_9_6e6bce7e);
        ((Map) returnMap).put("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled", quarkusConfigValueValue_9_6e6bce7e);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_10_26ea8ff = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "5" is a string here. The unit it stands for is not stated in this block, so code that
        // reads it must apply its own conversion.
        quarkusConfigValue_10_26ea8ff.setRawValue("5");
        quarkusConfigValue_10_26ea8ff.setConfigSourceName("default values");
        quarkusConfigValue_10_26ea8ff.setConfigSourcePosition(8);
        quarkusConfigValue_10_26ea8ff.setName("quarkus.knative.startup-probe.initial-delay");
        quarkusConfigValue_10_26ea8ff.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_10_26ea8ff.setLineNumber(-1);
        quarkusConfigValue_10_26ea8ff.setValue("5");
        Object quarkusConfigValueValue_10_26ea8ff = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_10_26ea8ff);
        ((Map) returnMap).put("quarkus.knative.startup-probe.initial-delay", quarkusConfigValueValue_10_26ea8ff);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_11_517c7fb8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This block and the other quarkus.native block below differ from their neighbours: source
        // name DefaultValuesConfigSource and position 10, where most use "default values" and 8.
        quarkusConfigValue_11_517c7fb8.setRawValue("false");
        quarkusConfigValue_11_517c7fb8.setConfigSourceName("DefaultValuesConfigSource");
        // The position 10 is stored like the others. The ordinal two lines down is still
        // Integer.MIN_VALUE, so these blocks rank equally low even though their position differs.
        quarkusConfigValue_11_517c7fb8.setConfigSourcePosition(10);
        quarkusConfigValue_11_517c7fb8.setName("quarkus.native.enable-server");
        quarkusConfigValue_11_517c7fb8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_11_517c7fb8.setLineNumber(-1);
        quarkusConfigValue_11_517c7fb8.setValue("false");
        Object quarkusConfigValueValue_11_517c7fb8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_11_517c7fb8);
        ((Map) returnMap).put("quarkus.native.enable-server", quarkusConfigValueValue_11_517c7fb8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_12_71f7ca09 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value and the value are both "true". Changing one without the other would leave
        // the two copies out of step inside a single entry.
        quarkusConfigValue_12_71f7ca09.setRawValue("true");
        quarkusConfigValue_12_71f7ca09.setConfigSourceName("default values");
        quarkusConfigValue_12_71f7ca09.setConfigSourcePosition(8);
        quarkusConfigValue_12_71f7ca09.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValue_12_71f7ca09.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_12_71f7ca09.setLineNumber(-1);
        quarkusConfigValue_12_71f7ca09.setValue("true");
        Object quarkusConfigValueValue_12_71f7ca09 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_12_71f7ca09);
        ((Map) returnMap).put("quarkus.resteasy-json.json-default", quarkusConfigValueValue_12_71f7ca09);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_13_d241c1a = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_13_d241c1a.setRawValue("true");
        quarkusConfigValue_13_d241c1a.setConfigSourceName("default values");
        // Position 9 appears only on the quarkus.http.auth.form entries in this method. The source
        // name stays "default values".
        quarkusConfigValue_13_d241c1a.setConfigSourcePosition(9);
        quarkusConfigValue_13_d241c1a.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue_13_d241c1a.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_13_d241c1a.setLineNumber(-1);
        quarkusConfigValue_13_d241c1a.setValue("true");
        Object quarkusConfigValueValue_13_d241c1a = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_13_d241c1a);
        ((Map) returnMap).put("quarkus.http.auth.form.redirect-after-login", quarkusConfigValueValue_13_d241c1a);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_14_4b47a6af = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A bare path segment, "health-ui", with no slashes, kept verbatim.
        quarkusConfigValue_14_4b47a6af.setRawValue("health-ui");
        quarkusConfigValue_14_4b47a6af.setConfigSourceName("default values");
        quarkusConfigValue_14_4b47a6af.setConfigSourcePosition(8);
        quarkusConfigValue_14_4b47a6af.setName("quarkus.smallrye-health.ui.root-path");
        quarkusConfigValue_14_4b47a6af.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_14_4b47a6af.setLineNumber(-1);
        quarkusConfigValue_14_4b47a6af.setValue("health-ui");
        Object quarkusConfigValueValue_14_4b47a6af = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_14_4b47a6af);
        ((Map) returnMap).put("quarkus.smallrye-health.ui.root-path", quarkusConfigValueValue_14_4b47a6af);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_15_b8767b28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_15_b8767b28.setRawValue("false");
        quarkusConfigValue_15_b8767b28.setConfigSourceName("default values");
        quarkusConfigValue_15_b8767b28.setConfigSourcePosition(8);
        quarkusConfigValue_15_b8767b28.setName("quarkus.openshift.readiness-probe.grpc-action-enabled");
        quarkusConfigValue_15_b8767b28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_15_b8767b28.setLineNumber(-1);
        quarkusConfigValue_15_b8767b28.setValue("false");
        Object quarkusConfigValueValue_15_b8767b28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_15_b8767b28);
        ((Map) returnMap).put("quarkus.openshift.readiness-probe.grpc-action-enabled", quarkusConfigValueValue_15_b8767b28);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_16_a9ae216 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The default "j_username" is a form field name stored as text. Only its key in the map
        // ties it to its property.
        quarkusConfigValue_16_a9ae216.setRawValue("j_username");
        quarkusConfigValue_16_a9ae216.setConfigSourceName("default values");
        quarkusConfigValue_16_a9ae216.setConfigSourcePosition(9);
        quarkusConfigValue_16_a9ae216.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue_16_a9ae216.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_16_a9ae216.setLineNumber(-1);
        quarkusConfigValue_16_a9ae216.setValue("j_username");
        Object quarkusConfigValueValue_16_a9ae216 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_16_a9ae216);
        ((Map) returnMap).put("quarkus.http.auth.form.username-parameter", quarkusConfigValueValue_16_a9ae216);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_17_6b02c4f = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Same "5" default as the other initial-delay keys, but the map key differs. Each is a
        // separate entry, and changing one changes none of the others.
        quarkusConfigValue_17_6b02c4f.setRawValue("5");
        quarkusConfigValue_17_6b02c4f.setConfigSourceName("default values");
        quarkusConfigValue_17_6b02c4f.setConfigSourcePosition(8);
        quarkusConfigValue_17_6b02c4f.setName("quarkus.kubernetes.liveness-probe.initial-delay");
        quarkusConfigValue_17_6b02c4f.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_17_6b02c4f.setLineNumber(-1);
        quarkusConfigValue_17_6b02c4f.setValue("5");
        Object quarkusConfigValueValue_17_6b02c4f = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_17_6b02c4f);
        ((Map) returnMap).put("quarkus.kubernetes.liveness-probe.initial-delay", quarkusConfigValueValue_17_6b02c4f);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_18_4a5a22a1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "auto" is stored as a plain string. No enum check is made here, so an invalid word would
        // reach the map unchanged.
        quarkusConfigValue_18_4a5a22a1.setRawValue("auto");
        quarkusConfigValue_18_4a5a22a1.setConfigSourceName("default values");
        quarkusConfigValue_18_4a5a22a1.setConfigSourcePosition(8);
        quarkusConfigValue_18_4a5a22a1.setName("quarkus.ide.target");
        quarkusConfigValue_18_4a5a22a1.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_18_4a5a22a1.setLineNumber(-1);
        quarkusConfigValue_18_4a5a22a1.setValue("auto");
        Object quarkusConfigValueValue_18_4a5a22a1 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_18_4a5a22a1);
        ((Map) returnMap).put("quarkus.ide.target", quarkusConfigValueValue_18_4a5a22a1);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_19_26f96254 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_19_26f96254.setRawValue("3");
        quarkusConfigValue_19_26f96254.setConfigSourceName("default values");
        quarkusConfigValue_19_26f96254.setConfigSourcePosition(8);
        quarkusConfigValue_19_26f96254.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
        quarkusConfigValue_19_26f96254.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_19_26f96254.setLineNumber(-1);
        quarkusConfigValue_19_26f96254.setValue("3");
        Object quarkusConfigValueValue_19_26f96254 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_19_26f96254);
        ((Map) returnMap).put("quarkus.kubernetes.readiness-probe.failure-threshold", quarkusConfigValueValue_19_26f96254);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_20_c28e348 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "10s" keeps its unit suffix inside the string. No conversion to a Duration or a number
        // of seconds happens in this method.
        quarkusConfigValue_20_c28e348.setRawValue("10s");
        quarkusConfigValue_20_c28e348.setConfigSourceName("default values");
        quarkusConfigValue_20_c28e348.setConfigSourcePosition(8);
        quarkusConfigValue_20_c28e348.setName("quarkus.kubernetes.startup-probe.period");
        quarkusConfigValue_20_c28e348.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_20_c28e348.setLineNumber(-1);
        quarkusConfigValue_20_c28e348.setValue("10s");
        Object quarkusConfigValueValue_20_c28e348 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_20_c28e348);
        ((Map) returnMap).put("quarkus.kubernetes.startup-probe.period", quarkusConfigValueValue_20_c28e348);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_21_9256bf2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_21_9256bf2.setRawValue("5");
        quarkusConfigValue_21_9256bf2.setConfigSourceName("default values");
        quarkusConfigValue_21_9256bf2.setConfigSourcePosition(8);
        quarkusConfigValue_21_9256bf2.setName("quarkus.openshift.liveness-probe.initial-delay");
        quarkusConfigValue_21_9256bf2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_21_9256bf2.setLineNumber(-1);
        quarkusConfigValue_21_9256bf2.setValue("5");
        Object quarkusConfigValueValue_21_9256bf2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_21_9256bf2);
        ((Map) returnMap).put("quarkus.openshift.liveness-probe.initial-delay", quarkusConfigValueValue_21_9256bf2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_22_91f0cfad = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "100" is stored as text. No check that it lies between 0 and 100 is made here.
        quarkusConfigValue_22_91f0cfad.setRawValue("100");
        quarkusConfigValue_22_91f0cfad.setConfigSourceName("default values");
        quarkusConfigValue_22_91f0cfad.setConfigSourcePosition(8);
        quarkusConfigValue_22_91f0cfad.setName("quarkus.knative.traffic.*.percent");
        quarkusConfigValue_22_91f0cfad.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_22_91f0cfad.setLineNumber(-1);
        quarkusConfigValue_22_91f0cfad.setValue("100");
        Object quarkusConfigValueValue_22_91f0cfad = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_22_91f0cfad);
        ((Map) returnMap).put("quarkus.knative.traffic.*.percent", quarkusConfigValueValue_22_91f0cfad);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_23_1a4bb87 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This "3" default for a sidecar readiness threshold is a separate map entry from the
        // top-level kubernetes readiness threshold set earlier. They share a value but not a key.
        quarkusConfigValue_23_1a4bb87.setRawValue("3");
        quarkusConfigValue_23_1a4bb87.setConfigSourceName("default values");
        quarkusConfigValue_23_1a4bb87.setConfigSourcePosition(8);
        quarkusConfigValue_23_1a4bb87.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
        quarkusConfigValue_23_1a4bb87.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_23_1a4bb87.setLineNumber(-1);
        quarkusConfigValue_23_1a4bb87.setValue("3");
        Object quarkusConfigValueValue_23_1a4bb87 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_23_1a4bb87);
        ((Map) returnMap).put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", quarkusConfigValueValue_23_1a4bb87);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_24_1c6fdf3f = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "10M" keeps its size suffix as text. This method does not turn it into a byte count.
        quarkusConfigValue_24_1c6fdf3f.setRawValue("10M");
        quarkusConfigValue_24_1c6fdf3f.setConfigSourceName("default values");
        quarkusConfigValue_24_1c6fdf3f.setConfigSourcePosition(8);
        quarkusConfigValue_24_1c6fdf3f.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValue_24_1c6fdf3f.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_24_1c6fdf3f.setLineNumber(-1);
        quarkusConfigValue_24_1c6fdf3f.setValue("10M");
        Object quarkusConfigValueValue_24_1c6fdf3f = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_24_1c6fdf3f);
        ((Map) returnMap).put("quarkus.resteasy.gzip.max-input", quarkusConfigValueValue_24_1c6fdf3f);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_25_44341347 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Another "10s" duration string, copied into both the raw value and the value unchanged.
        quarkusConfigValue_25_44341347.setRawValue("10s");
        quarkusConfigValue_25_44341347.setConfigSourceName("default values");
        quarkusConfigValue_25_44341347.setConfigSourcePosition(8);
        quarkusConfigValue_25_44341347.setName("quarkus.knative.readiness-probe.period");
        quarkusConfigValue_25_44341347.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_25_44341347.setLineNumber(-1);
        quarkusConfigValue_25_44341347.setValue("10s");
        Object quarkusConfigValueValue_25_44341347 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_25_44341347);
        ((Map) returnMap).put("quarkus.knative.readiness-probe.period", quarkusConfigValueValue_25_44341347);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_26_2a9776a6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Second block with source name DefaultValuesConfigSource and position 10. Like the first,
        // its ordinal is still Integer.MIN_VALUE.
        quarkusConfigValue_26_2a9776a6.setRawValue("false");
        quarkusConfigValue_26_2a9776a6.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue_26_2a9776a6.setConfigSourcePosition(10);
        quarkusConfigValue_26_2a9776a6.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue_26_2a9776a6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_26_2a9776a6.setLineNumber(-1);
        quarkusConfigValue_26_2a9776a6.setValue("false");
        Object quarkusConfigValueValue_26_2a9776a6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_26_2a9776a6);
        ((Map) returnMap).put("quarkus.native.enable-all-security-services", quarkusConfigValueValue_26_2a9776a6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_27_99bb150 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The default "true" applies only to this exact key. Other enabled flags in the shared map
        // are unaffected.
        quarkusConfigValue_27_99bb150.setRawValue("true");
        quarkusConfigValue_27_99bb150.setConfigSourceName("default values");
        quarkusConfigValue_27_99bb150.setConfigSourcePosition(8);
        quarkusConfigValue_27_99bb150.setName("quarkus.operator-sdk.bundle.enabled");
        quarkusConfigValue_27_99bb150.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_27_99bb150.setLineNumber(-1);
        quarkusConfigValue_27_99bb150.setValue("true");
        Object quarkusConfigValueValue_27_99bb150 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_27_99bb150);
        ((Map) returnMap).put("quarkus.operator-sdk.bundle.enabled", quarkusConfigValueValue_27_99bb150);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_28_684428c4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "1" is stored as text for a success threshold. Nothing here checks that it is at least
        // 1.
        quarkusConfigValue_28_684428c4.setRawValue("1");
        quarkusConfigValue_28_684428c4.setConfigSourceName("default values");
        quarkusConfigValue_28_684428c4.setConfigSourcePosition(8);
        quarkusConfigValue_28_684428c4.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
        quarkusConfigValue_28_684428c4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_28_684428c4.setLineNumber(-1);
        quarkusConfigValue_28_684428c4.setValue("1");
        Object quarkusConfigValueValue_28_684428c4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_28_684428c4);
        ((Map) returnMap).put("quarkus.knative.containers.*.liveness-probe.success-threshold", quarkusConfigValueValue_28_684428c4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_29_31689071 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A boolean string default again, stored with no conversion.
        quarkusConfigValue_29_31689071.setRawValue("true");
        quarkusConfigValue_29_31689071.setConfigSourceName("default values");
        quarkusConfigValue_29_31689071.setConfigSourcePosition(8);
        quarkusConfigValue_29_31689071.setName("quarkus.openshift.add-build-timestamp");
        quarkusConfigValue_29_31689071.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_29_31689071.setLineNumber(-1);
        quarkusConfigValue_29_31689071.setValue("true");
        Object quarkusConfigValueValue_29_31689071 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_29_31689071);
        ((Map) returnMap).put("quarkus.openshift.add-build-timestamp", quarkusConfigValueValue_29_31689071);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_30_37d6c75a = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "v4" is stored verbatim. Nothing here checks that it is a known value.
        quarkusConfigValue_30_37d6c75a.setRawValue("v4");
        quarkusConfigValue_30_37d6c75a.setConfigSourceName("default values");
        quarkusConfigValue_30_37d6c75a.setConfigSourcePosition(8);
        quarkusConfigValue_30_37d6c75a.setName("quarkus.openshift.flavor");
        quarkusConfigValue_30_37d6c75a.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_30_37d6c75a.setLineNumber(-1);
        quarkusConfigValue_30_37d6c75a.setValue("v4");
        Object quarkusConfigValueValue_30_37d6c75a = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_30_37d6c75a);
        ((Map) returnMap).put("quarkus.openshift.flavor", quarkusConfigValueValue_30_37d6c75a);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_31_17a9ca57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "Always" keeps its capital letter. The map stores the string exactly, and nothing here
        // folds its case.
        quarkusConfigValue_31_17a9ca57.setRawValue("Always");
        quarkusConfigValue_31_17a9ca57.setConfigSourceName("default values");
        quarkusConfigValue_31_17a9ca57.setConfigSourcePosition(8);
        // Compare with the entry taken from slot 16 near the top. These are two distinct keys with
        // different prefixes, so both live in the map side by side.
        quarkusConfigValue_31_17a9ca57.setName("quarkus.knative.init-containers.*.image-pull-policy");
        quarkusConfigValue_31_17a9ca57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_31_17a9ca57.setLineNumber(-1);
        quarkusConfigValue_31_17a9ca57.setValue("Always");
        Object quarkusConfigValueValue_31_17a9ca57 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_31_17a9ca57);
        ((Map) returnMap).put("quarkus.knative.init-containers.*.image-pull-policy", quarkusConfigValueValue_31_17a9ca57);
        // This last object is started but not added to the map. Only its raw value and source name
        // are set before it is stored in slot 17.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_33_8b713b10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_33_8b713b10.setRawValue("false");
        quarkusConfigValue_33_8b713b10.setConfigSourceName("default values");
        // Slot 17 receives the partly built object itself. Its name, position, ordinal, line
        // number and value are not set in this method, and nothing is put in the map for it.
        // Whatever later reads slot 17 gets it in exactly this state, and slot 17 must hold it
        // before that reader runs.
        state[17] = quarkusConfigValue_33_8b713b10;
    }
}
