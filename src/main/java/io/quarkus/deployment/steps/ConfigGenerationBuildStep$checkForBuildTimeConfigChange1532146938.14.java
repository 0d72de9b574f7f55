/*
 * Rebuilds a batch of recorded configuration values and stores each one in the shared HashMap at
 * objects[1], keyed by its property name. Each value is a QuarkusConfigValue filled in through
 * setters and then passed through QuarkusConfigValue$Substitution.deserialize, and the returned
 * object is what goes into the map. The objects array carries state between steps: this method
 * finishes a value that an earlier step left in objects[12] and leaves an unfinished one in
 * objects[13]. The steps must therefore run in order, and the array must hold the map at index 1
 * before this runs. The StartupContext argument is never read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, but the shown method works only on the objects array it is given, and it
 * reads and writes slots 1, 12 and 13.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {



    /**
     * Finishes the config value left in objects[12], records it and further values in the map at
     * objects[1], and leaves the last, unfinished value in objects[13] for the next step.
     */
    public void deploy_13(StartupContext context, Object[] objects) {
        // The cast requires objects[12] to hold a QuarkusConfigValue. Any other type throws
        // ClassCastException, and null fails with a NullPointerException on the next line. Only
        // the ordinal, line number and value are set here, so any other fields must already have
        // been set by the step that stored it.
        QuarkusConfigValue val = (QuarkusConfigValue) objects[12];
                        // -2147483648 is Integer.MIN_VALUE, the lowest possible int. Every
                        // "default values" and "DefaultValuesConfigSource" entry in this method
                        // uses it; only the build-system entry further down uses something else.
                        val.setConfigSourceOrdinal(-2147483648);
// Every entry in this method gets -1 as its line number.
val.setLineNumber(-1);
val.setValue("false");
        // The map is fetched again from objects[1] and cast before each put. All of these fetches
        // read the same array slot, so every put lands in one map and the entries accumulate.
        // Whatever deserialize returns is stored as-is, typed only as Object.
        Object created = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val);HashMap map = ((HashMap) objects[1]);
        // The key is a literal written separately from setName, so the two must be kept in step by
        // hand. HashMap.put replaces any earlier entry under the same key, so a key that is
        // already present loses its old value.
        map.put("quarkus.native.remote-container-build", created);
        // Each new entry follows the same order of setters: raw value, source name, source
        // position, name, ordinal, line number, and finally the value. Here the raw value and
        // value are the same string, "false".
        QuarkusConfigValue val0 = new QuarkusConfigValue();val0.setRawValue("false");
val0.setConfigSourceName("default values");
// Most "default values" entries use position 8. The number is copied as recorded and is not
// computed or checked here.
val0.setConfigSourcePosition(8);
val0.setName("quarkus.smallrye-health.context-propagation");
val0.setConfigSourceOrdinal(-2147483648);
val0.setLineNumber(-1);
val0.setValue("false");
        // Each value gets its own new Substitution instance, and none is reused.
        Object created0 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val0);
        HashMap map0 = ((HashMap) objects[1]);
        map0.put("quarkus.smallrye-health.context-propagation", created0);
        // Numbers such as "5" are kept as strings in both the raw value and the value. Nothing in
        // this method parses or checks them.
        QuarkusConfigValue val1 = new QuarkusConfigValue();val1.setRawValue("5");
val1.setConfigSourceName("default values");
val1.setConfigSourcePosition(8);
val1.setName("quarkus.kubernetes.readiness-probe.initial-delay");
val1.setConfigSourceOrdinal(-2147483648);
val1.setLineNumber(-1);
val1.setValue("5");
        Object created1 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val1);
        HashMap map1 = ((HashMap) objects[1]);
        map1.put("quarkus.kubernetes.readiness-probe.initial-delay", created1);
        // The root-path entry stores "health" without a leading slash in both fields, exactly as
        // recorded.
        QuarkusConfigValue val2 = new QuarkusConfigValue();val2.setRawValue("health");
val2.setConfigSourceName("default values");
val2.setConfigSourcePosition(8);
val2.setName("quarkus.smallrye-health.root-path");
val2.setConfigSourceOrdinal(-2147483648);
val2.setLineNumber(-1);
val2.setValue("health");
        Object created2 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val2);
        HashMap map2 = ((HashMap) objects[1]);
        map2.put("quarkus.smallrye-health.root-path", created2);
        QuarkusConfigValue val3 = new QuarkusConfigValue();val3.setRawValue("1");
val3.setConfigSourceName("default values");
val3.setConfigSourcePosition(8);
val3.setName("quarkus.kubernetes.liveness-probe.success-threshold");
val3.setConfigSourceOrdinal(-2147483648);
val3.setLineNumber(-1);
val3.setValue("1");
        Object created3 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val3);
        HashMap map3 = ((HashMap) objects[1]);
        map3.put("quarkus.kubernetes.liveness-probe.success-threshold", created3);
        QuarkusConfigValue val4 = new QuarkusConfigValue();val4.setRawValue("false");
val4.setConfigSourceName("default values");
val4.setConfigSourcePosition(8);
val4.setName("quarkus.test.display-test-output");
val4.setConfigSourceOrdinal(-2147483648);
val4.setLineNumber(-1);
val4.setValue("false");
        Object created4 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val4);
        HashMap map4 = ((HashMap) objects[1]);
        map4.put("quarkus.test.display-test-output", created4);
        QuarkusConfigValue val5 = new QuarkusConfigValue();val5.setRawValue("true");
val5.setConfigSourceName("default values");
val5.setConfigSourcePosition(8);
val5.setName("quarkus.resteasy.singleton-resources");
val5.setConfigSourceOrdinal(-2147483648);
val5.setLineNumber(-1);
val5.setValue("true");
        Object created5 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val5);
        HashMap map5 = ((HashMap) objects[1]);
        map5.put("quarkus.resteasy.singleton-resources", created5);
        // Durations like "10s" stay as text here, and turning them into a time amount is left to
        // whoever reads the map.
        QuarkusConfigValue val6 = new QuarkusConfigValue();val6.setRawValue("10s");
val6.setConfigSourceName("default values");
val6.setConfigSourcePosition(8);
val6.setName("quarkus.openshift.startup-probe.timeout");
val6.setConfigSourceOrdinal(-2147483648);
val6.setLineNumber(-1);
val6.setValue("10s");
        Object created6 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val6);
        HashMap map6 = ((HashMap) objects[1]);
        map6.put("quarkus.openshift.startup-probe.timeout", created6);
        QuarkusConfigValue val7 = new QuarkusConfigValue();val7.setRawValue("ext4");
val7.setConfigSourceName("default values");
val7.setConfigSourcePosition(8);
// Names containing "*" are used as literal map keys. A plain HashMap.get with a concrete name such
// as one with a real volume name in place of "*" will not find this entry.
val7.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
val7.setConfigSourceOrdinal(-2147483648);
val7.setLineNumber(-1);
val7.setValue("ext4");
        Object created7 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val7);
        HashMap map7 = ((HashMap) objects[1]);
        map7.put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", created7);
        // This entry's raw value holds the expression text "${GRAALVM_HOME:}", while its value is
        // set to an empty string. A reader that checks the raw value sees the expression, and one
        // that checks the value sees the empty string.
        QuarkusConfigValue val8 = new QuarkusConfigValue();val8.setRawValue("${GRAALVM_HOME:}");
// This entry and the other "DefaultValuesConfigSource" entries use position 10 instead of 8. The
// ordinal is still Integer.MIN_VALUE.
val8.setConfigSourceName("DefaultValuesConfigSource");
val8.setConfigSourcePosition(10);
val8.setName("quarkus.native.graalvm-home");
val8.setConfigSourceOrdinal(-2147483648);
val8.setLineNumber(-1);
val8.setValue("");
        Object created8 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val8);
        HashMap map8 = ((HashMap) objects[1]);
        map8.put("quarkus.native.graalvm-home", created8);
        QuarkusConfigValue val9 = new QuarkusConfigValue();val9.setRawValue("10s");
val9.setConfigSourceName("default values");
val9.setConfigSourcePosition(8);
val9.setName("quarkus.kubernetes.readiness-probe.period");
val9.setConfigSourceOrdinal(-2147483648);
val9.setLineNumber(-1);
val9.setValue("10s");
        Object created9 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val9);
        HashMap map9 = ((HashMap) objects[1]);
        map9.put("quarkus.kubernetes.readiness-probe.period", created9);
        QuarkusConfigValue val10 = new QuarkusConfigValue();val10.setRawValue("false");
val10.setConfigSourceName("default values");
val10.setConfigSourcePosition(8);
val10.setName("quarkus.openshift.cron-job.suspend");
val10.setConfigSourceOrdinal(-2147483648);
val10.setLineNumber(-1);
val10.setValue("false");
        Object created10 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val10);
        HashMap map10 = ((HashMap) objects[1]);
        map10.put("quarkus.openshift.cron-job.suspend", created10);
        // "UTF-8" is stored as a plain string, and no Charset lookup happens here.
        QuarkusConfigValue val11 = new QuarkusConfigValue();val11.setRawValue("UTF-8");
val11.setConfigSourceName("DefaultValuesConfigSource");
val11.setConfigSourcePosition(10);
val11.setName("quarkus.native.file-encoding");
val11.setConfigSourceOrdinal(-2147483648);
val11.setLineNumber(-1);
val11.setValue("UTF-8");
        Object created11 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val11);
        HashMap map11 = ((HashMap) objects[1]);
        map11.put("quarkus.native.file-encoding", created11);
        // "/" is stored unchanged in both fields under a key with two "*" segments, so the key
        // matches only that literal pattern.
        QuarkusConfigValue val12 = new QuarkusConfigValue();val12.setRawValue("/");
val12.setConfigSourceName("default values");
val12.setConfigSourcePosition(8);
val12.setName("quarkus.openshift.sidecars.*.ports.*.path");
val12.setConfigSourceOrdinal(-2147483648);
val12.setLineNumber(-1);
val12.setValue("/");
        Object created12 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val12);
        HashMap map12 = ((HashMap) objects[1]);
        map12.put("quarkus.openshift.sidecars.*.ports.*.path", created12);
        QuarkusConfigValue val13 = new QuarkusConfigValue();val13.setRawValue("false");
val13.setConfigSourceName("DefaultValuesConfigSource");
val13.setConfigSourcePosition(10);
val13.setName("quarkus.native.debug.enabled");
val13.setConfigSourceOrdinal(-2147483648);
val13.setLineNumber(-1);
val13.setValue("false");
        Object created13 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val13);
        HashMap map13 = ((HashMap) objects[1]);
        map13.put("quarkus.native.debug.enabled", created13);
        // This key nests a "*" segment under sidecars. Its value "1" is identical to the one for
        // the top-level liveness-probe success-threshold key further up, yet the two are stored as
        // separate map entries.
        QuarkusConfigValue val14 = new QuarkusConfigValue();val14.setRawValue("1");
val14.setConfigSourceName("default values");
val14.setConfigSourcePosition(8);
val14.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
val14.setConfigSourceOrdinal(-2147483648);
val14.setLineNumber(-1);
val14.setValue("1");
        Object created14 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val14);
        HashMap map14 = ((HashMap) objects[1]);
        map14.put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", created14);
        QuarkusConfigValue val15 = new QuarkusConfigValue();val15.setRawValue("false");
val15.setConfigSourceName("DefaultValuesConfigSource");
val15.setConfigSourcePosition(10);
val15.setName("quarkus.native.enable-dashboard-dump");
val15.setConfigSourceOrdinal(-2147483648);
val15.setLineNumber(-1);
val15.setValue("false");
        Object created15 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val15);
        HashMap map15 = ((HashMap) objects[1]);
        map15.put("quarkus.native.enable-dashboard-dump", created15);
        QuarkusConfigValue val16 = new QuarkusConfigValue();val16.setRawValue("true");
val16.setConfigSourceName("default values");
val16.setConfigSourcePosition(8);
val16.setName("quarkus.arc.fail-on-intercepted-private-method");
val16.setConfigSourceOrdinal(-2147483648);
val16.setLineNumber(-1);
val16.setValue("true");
        Object created16 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val16);
        HashMap map16 = ((HashMap) objects[1]);
        map16.put("quarkus.arc.fail-on-intercepted-private-method", created16);
        // "0600" stays a string, so its leading zero is kept. It is not read as an octal or
        // decimal number at this point.
        QuarkusConfigValue val17 = new QuarkusConfigValue();val17.setRawValue("0600");
val17.setConfigSourceName("default values");
val17.setConfigSourcePosition(8);
val17.setName("quarkus.knative.pvc-volumes.*.default-mode");
val17.setConfigSourceOrdinal(-2147483648);
val17.setLineNumber(-1);
val17.setValue("0600");
        Object created17 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val17);
        HashMap map17 = ((HashMap) objects[1]);
        map17.put("quarkus.knative.pvc-volumes.*.default-mode", created17);
        QuarkusConfigValue val18 = new QuarkusConfigValue();val18.setRawValue("10s");
val18.setConfigSourceName("default values");
val18.setConfigSourcePosition(8);
val18.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
val18.setConfigSourceOrdinal(-2147483648);
val18.setLineNumber(-1);
val18.setValue("10s");
        Object created18 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val18);
        HashMap map18 = ((HashMap) objects[1]);
        map18.put("quarkus.knative.init-containers.*.readiness-probe.timeout", created18);
        QuarkusConfigValue val19 = new QuarkusConfigValue();val19.setRawValue("3");
val19.setConfigSourceName("default values");
val19.setConfigSourcePosition(8);
val19.setName("quarkus.knative.liveness-probe.failure-threshold");
val19.setConfigSourceOrdinal(-2147483648);
val19.setLineNumber(-1);
val19.setValue("3");
        Object created19 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val19);
        HashMap map19 = ((HashMap) objects[1]);
        map19.put("quarkus.knative.liveness-probe.failure-threshold", created19);
        // A group id is stored like any other value, as an unchecked string.
        QuarkusConfigValue val20 = new QuarkusConfigValue();val20.setRawValue("io.quarkus.platform");
val20.setConfigSourceName("default values");
val20.setConfigSourcePosition(8);
val20.setName("quarkus.platform.group-id");
val20.setConfigSourceOrdinal(-2147483648);
val20.setLineNumber(-1);
val20.setValue("io.quarkus.platform");
        Object created20 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val20);
        HashMap map20 = ((HashMap) objects[1]);
        map20.put("quarkus.platform.group-id", created20);
        // This entry differs from the rest: its source is "PropertiesConfigSource[source=Build
        // system]", with position 3 and ordinal 100 instead of Integer.MIN_VALUE. Its other
        // setters follow the usual order.
        QuarkusConfigValue val21 = new QuarkusConfigValue();val21.setRawValue("true");
val21.setConfigSourceName("PropertiesConfigSource[source=Build system]");
val21.setConfigSourcePosition(3);
val21.setName("quarkus.package.filter-optional-dependencies");
val21.setConfigSourceOrdinal(100);
val21.setLineNumber(-1);
val21.setValue("true");
        Object created21 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val21);
        HashMap map21 = ((HashMap) objects[1]);
        map21.put("quarkus.package.filter-optional-dependencies", created21);
        // The setter order returns to the default pattern with position 8 and ordinal
        // Integer.MIN_VALUE.
        QuarkusConfigValue val22 = new QuarkusConfigValue();val22.setRawValue("false");
val22.setConfigSourceName("default values");
val22.setConfigSourcePosition(8);
val22.setName("quarkus.knative.startup-probe.grpc-action-enabled");
val22.setConfigSourceOrdinal(-2147483648);
val22.setLineNumber(-1);
val22.setValue("false");
        Object created22 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val22);
        HashMap map22 = ((HashMap) objects[1]);
        map22.put("quarkus.knative.startup-probe.grpc-action-enabled", created22);
        // The management entry uses source position 9, the only "default values" entry in this
        // method that does not use 8.
        QuarkusConfigValue val23 = new QuarkusConfigValue();val23.setRawValue("false");
val23.setConfigSourceName("default values");
val23.setConfigSourcePosition(9);
val23.setName("quarkus.management.enabled");
val23.setConfigSourceOrdinal(-2147483648);
val23.setLineNumber(-1);
val23.setValue("false");
        Object created23 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val23);
        HashMap map23 = ((HashMap) objects[1]);
        map23.put("quarkus.management.enabled", created23);
        // Like the other boolean entries, "true" is stored as text, and its raw value and value
        // are identical.
        QuarkusConfigValue val24 = new QuarkusConfigValue();val24.setRawValue("true");
val24.setConfigSourceName("default values");
val24.setConfigSourcePosition(8);
val24.setName("quarkus.resteasy.build-time-condition-aware");
val24.setConfigSourceOrdinal(-2147483648);
val24.setLineNumber(-1);
val24.setValue("true");
        Object created24 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val24);
        HashMap map24 = ((HashMap) objects[1]);
        map24.put("quarkus.resteasy.build-time-condition-aware", created24);
        QuarkusConfigValue val25 = new QuarkusConfigValue();val25.setRawValue("true");
val25.setConfigSourceName("default values");
val25.setConfigSourcePosition(8);
val25.setName("quarkus.knative.add-name-to-label-selectors");
val25.setConfigSourceOrdinal(-2147483648);
val25.setLineNumber(-1);
val25.setValue("true");
        Object created25 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(val25);
        HashMap map25 = ((HashMap) objects[1]);
        map25.put("quarkus.knative.add-name-to-label-selectors", created25);
        // The last value is built but is neither passed to deserialize nor put in the map. Its key
        // is absent from objects[1] until another step finishes it.
        QuarkusConfigValue val26 = new QuarkusConfigValue();val26.setRawValue("5");
val26.setConfigSourceName("default values");
val26.setConfigSourcePosition(8);
val26.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
val26.setConfigSourceOrdinal(-2147483648);
val26.setLineNumber(-1);
val26.setValue("5");
        // Storing the value in objects[13] replaces whatever that slot held before. The array must
        // have at least 14 elements, or this line throws ArrayIndexOutOfBoundsException. The next
        // step is expected to pick the value up from here, just as this method picked up the one
        // in objects[12].
        objects[13] = val26;

    }
}
