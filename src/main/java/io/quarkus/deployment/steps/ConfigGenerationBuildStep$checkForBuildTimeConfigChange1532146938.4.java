/*
 * Fills a shared map, read from slot 1 of the parameters array, with configuration entries keyed
 * by property name. The first entry comes ready-made from slot 3. Every other entry is built here
 * as a QuarkusConfigValue, passed through its own QuarkusConfigValue$Substitution, and the object
 * that deserialize returns is stored under the same name that was set on the value. The array is
 * the only state shared with callers: slots 1 and 3 must hold a HashMap and a QuarkusConfigValue
 * before deploy_3 runs, and slot 4 is overwritten at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, yet the work shown sits in deploy_3, which takes the StartupContext and
 * the shared Object array directly. Nothing here reads or writes fields, so all input and output
 * goes through the array and the map inside it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * The StartupContext argument is never used; only parameters matters. The array must be at
     * least five elements long, since slots 1, 3 and 4 are touched, otherwise an
     * ArrayIndexOutOfBoundsException ends the method partway with some entries already stored.
     * Each put follows the same order: build the value, substitute it, fetch the map, store it.
     * Moving a put earlier than its deserialize would store nothing useful.
     */
    public void deploy_3(StartupContext sc, Object[] parameters) {
        // A new substitution object is created for every entry rather than shared, so no state can
        // carry from one deserialize call to the next.
        QuarkusConfigValue$Substitution substitution = new QuarkusConfigValue$Substitution();
        // This cast throws ClassCastException if slot 3 holds some other type. A null in slot 3
        // passes the cast, and what deserialize then does with null depends on the substitution
        // class.
        QuarkusConfigValue source = (QuarkusConfigValue) parameters[3];
        // The value handed to the map is the result of deserialize, not the QuarkusConfigValue
        // read from slot 3. This keeps the first entry consistent with the locally built ones
        // below, which go through the same conversion.
        Object substitutedObject = ((ObjectSubstitution) substitution).deserialize(source);
        // The map is cast to HashMap and then viewed as a raw Map for put, so keys and values are
        // unchecked. A put with a key that is already present replaces the earlier value, so if
        // two entries ever share a name, the later one in this method wins.
        HashMap map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.http.auth.policy.*.roles-allowed", substitutedObject);
        // From here on, each block sets the same six fields plus a name and then stores the
        // result. The name passed to setName always matches the map key used a few lines later.
        // Keep the two in step when editing, because lookups by key would otherwise find a value
        // that reports a different name.
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        // Raw value and value are set to the same string in every block here, so no expansion or
        // conversion is applied before storage. For example, this entry stores "q" for both.
        value2.setRawValue("q");
        value2.setConfigSourceName("default values");
        // Source positions differ between entries: 9 here, 8 for most others and 10 for one later
        // entry. The numbers are copied as given and are not checked or compared anywhere in this
        // method.
        value2.setConfigSourcePosition(9);
        value2.setName("quarkus.http.non-application-root-path");
        // -2147483648 is Integer.MIN_VALUE, the lowest int. Every entry in this method carries
        // this same ordinal.
        value2.setConfigSourceOrdinal(-2147483648);
        // Each entry gets -1 as its line number; this method assigns no other value.
        value2.setLineNumber(-1);
        value2.setValue("q");
        // Source2 is typed as Object only to fit the deserialize signature; it is the same
        // instance as value2, so any setter call added after this line would still affect what is
        // deserialized.
        QuarkusConfigValue$Substitution substitution2 = new QuarkusConfigValue$Substitution();
        Object source2 = value2;
        Object substitutedObject2 = ((ObjectSubstitution) substitution2).deserialize(source2);
        // Slot 1 is read again before every put instead of reusing the earlier reference. If slot
        // 1 were replaced while this method ran, later entries would land in the new map. As
        // written, nothing between the reads changes the slot.
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.http.non-application-root-path", substitutedObject2);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setRawValue("quarkus-bom");
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(8);
        value3.setName("quarkus.platform.artifact-id");
        value3.setConfigSourceOrdinal(-2147483648);
        value3.setLineNumber(-1);
        value3.setValue("quarkus-bom");
        QuarkusConfigValue$Substitution substitution3 = new QuarkusConfigValue$Substitution();
        Object source3 = value3;
        Object substitutedObject3 = ((ObjectSubstitution) substitution3).deserialize(source3);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.platform.artifact-id", substitutedObject3);
        // Entries are written in a fixed order that follows no sorting by key. Because HashMap
        // does not keep insertion order, consumers that iterate the map should not depend on this
        // sequence.
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setRawValue("ready");
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setName("quarkus.smallrye-health.readiness-path");
        value4.setConfigSourceOrdinal(-2147483648);
        value4.setLineNumber(-1);
        value4.setValue("ready");
        QuarkusConfigValue$Substitution substitution4 = new QuarkusConfigValue$Substitution();
        Object source4 = value4;
        Object substitutedObject4 = ((ObjectSubstitution) substitution4).deserialize(source4);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.smallrye-health.readiness-path", substitutedObject4);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setRawValue("/");
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        // Names containing "*" are stored literally. A plain HashMap does no pattern matching, so
        // a lookup must use exactly this string, "*" included, to find the entry.
        value5.setName("quarkus.knative.containers.*.ports.*.path");
        value5.setConfigSourceOrdinal(-2147483648);
        value5.setLineNumber(-1);
        value5.setValue("/");
        QuarkusConfigValue$Substitution substitution5 = new QuarkusConfigValue$Substitution();
        Object source5 = value5;
        Object substitutedObject5 = ((ObjectSubstitution) substitution5).deserialize(source5);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.containers.*.ports.*.path", substitutedObject5);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setRawValue("false");
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        value6.setName("quarkus.package.quiltflower.enabled");
        value6.setConfigSourceOrdinal(-2147483648);
        value6.setLineNumber(-1);
        value6.setValue("false");
        QuarkusConfigValue$Substitution substitution6 = new QuarkusConfigValue$Substitution();
        Object source6 = value6;
        Object substitutedObject6 = ((ObjectSubstitution) substitution6).deserialize(source6);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.package.quiltflower.enabled", substitutedObject6);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        // The duration text "PT1M" is stored as a string, unchanged in both raw and value. Any
        // parsing into a duration happens outside this method, and only if a consumer does it.
        value7.setRawValue("PT1M");
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(8);
        value7.setName("quarkus.test.wait-time");
        value7.setConfigSourceOrdinal(-2147483648);
        value7.setLineNumber(-1);
        value7.setValue("PT1M");
        QuarkusConfigValue$Substitution substitution7 = new QuarkusConfigValue$Substitution();
        Object source7 = value7;
        Object substitutedObject7 = ((ObjectSubstitution) substitution7).deserialize(source7);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.test.wait-time", substitutedObject7);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setRawValue("false");
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(9);
        value8.setName("quarkus.http.virtual");
        value8.setConfigSourceOrdinal(-2147483648);
        value8.setLineNumber(-1);
        value8.setValue("false");
        QuarkusConfigValue$Substitution substitution8 = new QuarkusConfigValue$Substitution();
        Object source8 = value8;
        Object substitutedObject8 = ((ObjectSubstitution) substitution8).deserialize(source8);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.http.virtual", substitutedObject8);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        // "0600" keeps its leading zero because it stays a string. Converting it to a number here
        // would drop that zero and change what consumers read.
        value9.setRawValue("0600");
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(8);
        value9.setName("quarkus.knative.secret-volumes.*.default-mode");
        value9.setConfigSourceOrdinal(-2147483648);
        value9.setLineNumber(-1);
        value9.setValue("0600");
        QuarkusConfigValue$Substitution substitution9 = new QuarkusConfigValue$Substitution();
        Object source9 = value9;
        Object substitutedObject9 = ((ObjectSubstitution) substitution9).deserialize(source9);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.secret-volumes.*.default-mode", substitutedObject9);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setRawValue("started");
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(8);
        value10.setName("quarkus.smallrye-health.startup-path");
        value10.setConfigSourceOrdinal(-2147483648);
        value10.setLineNumber(-1);
        value10.setValue("started");
        QuarkusConfigValue$Substitution substitution10 = new QuarkusConfigValue$Substitution();
        Object source10 = value10;
        Object substitutedObject10 = ((ObjectSubstitution) substitution10).deserialize(source10);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.smallrye-health.startup-path", substitutedObject10);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setRawValue("false");
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(9);
        value11.setName("quarkus.management.enable-decompression");
        value11.setConfigSourceOrdinal(-2147483648);
        value11.setLineNumber(-1);
        value11.setValue("false");
        QuarkusConfigValue$Substitution substitution11 = new QuarkusConfigValue$Substitution();
        Object source11 = value11;
        Object substitutedObject11 = ((ObjectSubstitution) substitution11).deserialize(source11);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.management.enable-decompression", substitutedObject11);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setRawValue("Always");
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(8);
        value12.setName("quarkus.knative.containers.*.image-pull-policy");
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setLineNumber(-1);
        value12.setValue("Always");
        QuarkusConfigValue$Substitution substitution12 = new QuarkusConfigValue$Substitution();
        Object source12 = value12;
        Object substitutedObject12 = ((ObjectSubstitution) substitution12).deserialize(source12);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.containers.*.image-pull-policy", substitutedObject12);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        // Numeric settings such as "5" are also kept as strings. The stored entry for this key
        // therefore holds the text "5", not an Integer.
        value13.setRawValue("5");
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(8);
        value13.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
        value13.setConfigSourceOrdinal(-2147483648);
        value13.setLineNumber(-1);
        value13.setValue("5");
        QuarkusConfigValue$Substitution substitution13 = new QuarkusConfigValue$Substitution();
        Object source13 = value13;
        Object substitutedObject13 = ((ObjectSubstitution) substitution13).deserialize(source13);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay", substitutedObject13);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setRawValue("binary");
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(8);
        value14.setName("quarkus.openshift.build-strategy");
        value14.setConfigSourceOrdinal(-2147483648);
        value14.setLineNumber(-1);
        value14.setValue("binary");
        QuarkusConfigValue$Substitution substitution14 = new QuarkusConfigValue$Substitution();
        Object source14 = value14;
        Object substitutedObject14 = ((ObjectSubstitution) substitution14).deserialize(source14);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.build-strategy", substitutedObject14);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setRawValue("3");
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(8);
        value15.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
        value15.setConfigSourceOrdinal(-2147483648);
        value15.setLineNumber(-1);
        value15.setValue("3");
        QuarkusConfigValue$Substitution substitution15 = new QuarkusConfigValue$Substitution();
        Object source15 = value15;
        Object substitutedObject15 = ((ObjectSubstitution) substitution15).deserialize(source15);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold", substitutedObject15);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setRawValue("false");
        // This entry differs from its neighbours: its source name is "DefaultValuesConfigSource"
        // and its position is 10, where most others use "default values" with 8 or 9. The ordinal
        // and line number still match the rest.
        value16.setConfigSourceName("DefaultValuesConfigSource");
        value16.setConfigSourcePosition(10);
        value16.setName("quarkus.native.auto-service-loader-registration");
        value16.setConfigSourceOrdinal(-2147483648);
        value16.setLineNumber(-1);
        value16.setValue("false");
        QuarkusConfigValue$Substitution substitution16 = new QuarkusConfigValue$Substitution();
        Object source16 = value16;
        Object substitutedObject16 = ((ObjectSubstitution) substitution16).deserialize(source16);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.native.auto-service-loader-registration", substitutedObject16);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setRawValue("10s");
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(8);
        value17.setName("quarkus.knative.startup-probe.period");
        value17.setConfigSourceOrdinal(-2147483648);
        value17.setLineNumber(-1);
        value17.setValue("10s");
        QuarkusConfigValue$Substitution substitution17 = new QuarkusConfigValue$Substitution();
        Object source17 = value17;
        Object substitutedObject17 = ((ObjectSubstitution) substitution17).deserialize(source17);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.startup-probe.period", substitutedObject17);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setRawValue("3");
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(8);
        value18.setName("quarkus.openshift.liveness-probe.failure-threshold");
        value18.setConfigSourceOrdinal(-2147483648);
        value18.setLineNumber(-1);
        value18.setValue("3");
        QuarkusConfigValue$Substitution substitution18 = new QuarkusConfigValue$Substitution();
        Object source18 = value18;
        Object substitutedObject18 = ((ObjectSubstitution) substitution18).deserialize(source18);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.liveness-probe.failure-threshold", substitutedObject18);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setRawValue("false");
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(8);
        value19.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value19.setConfigSourceOrdinal(-2147483648);
        value19.setLineNumber(-1);
        value19.setValue("false");
        QuarkusConfigValue$Substitution substitution19 = new QuarkusConfigValue$Substitution();
        Object source19 = value19;
        Object substitutedObject19 = ((ObjectSubstitution) substitution19).deserialize(source19);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", substitutedObject19);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setRawValue("3");
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(8);
        value20.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        value20.setConfigSourceOrdinal(-2147483648);
        value20.setLineNumber(-1);
        value20.setValue("3");
        QuarkusConfigValue$Substitution substitution20 = new QuarkusConfigValue$Substitution();
        Object source20 = value20;
        Object substitutedObject20 = ((ObjectSubstitution) substitution20).deserialize(source20);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", substitutedObject20);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setRawValue("false");
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(8);
        value21.setName("quarkus.openshift.idempotent");
        value21.setConfigSourceOrdinal(-2147483648);
        value21.setLineNumber(-1);
        value21.setValue("false");
        QuarkusConfigValue$Substitution substitution21 = new QuarkusConfigValue$Substitution();
        Object source21 = value21;
        Object substitutedObject21 = ((ObjectSubstitution) substitution21).deserialize(source21);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.idempotent", substitutedObject21);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setRawValue("3");
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(8);
        value22.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        value22.setConfigSourceOrdinal(-2147483648);
        value22.setLineNumber(-1);
        value22.setValue("3");
        QuarkusConfigValue$Substitution substitution22 = new QuarkusConfigValue$Substitution();
        Object source22 = value22;
        Object substitutedObject22 = ((ObjectSubstitution) substitution22).deserialize(source22);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", substitutedObject22);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        // The braces in this text are stored exactly as written. No placeholder is replaced in
        // this method, so raw value and value stay identical.
        value23.setRawValue("{applicationName} (powered by Quarkus)");
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(9);
        value23.setName("quarkus.application.ui-header");
        value23.setConfigSourceOrdinal(-2147483648);
        value23.setLineNumber(-1);
        value23.setValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue$Substitution substitution23 = new QuarkusConfigValue$Substitution();
        Object source23 = value23;
        Object substitutedObject23 = ((ObjectSubstitution) substitution23).deserialize(source23);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.application.ui-header", substitutedObject23);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        // This value, "/q", differs from the one stored earlier under
        // quarkus.http.non-application-root-path, which is "q" without a leading slash. Each entry
        // is stored exactly as given, so no shared normalisation links them.
        value24.setRawValue("/q");
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(9);
        value24.setName("quarkus.management.root-path");
        value24.setConfigSourceOrdinal(-2147483648);
        value24.setLineNumber(-1);
        value24.setValue("/q");
        QuarkusConfigValue$Substitution substitution24 = new QuarkusConfigValue$Substitution();
        Object source24 = value24;
        Object substitutedObject24 = ((ObjectSubstitution) substitution24).deserialize(source24);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.management.root-path", substitutedObject24);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setRawValue("TCP");
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(8);
        value25.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        value25.setConfigSourceOrdinal(-2147483648);
        value25.setLineNumber(-1);
        value25.setValue("TCP");
        QuarkusConfigValue$Substitution substitution25 = new QuarkusConfigValue$Substitution();
        Object source25 = value25;
        Object substitutedObject25 = ((ObjectSubstitution) substitution25).deserialize(source25);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.init-containers.*.ports.*.protocol", substitutedObject25);
        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setRawValue("false");
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(8);
        value26.setName("quarkus.kubernetes.liveness-probe.grpc-action-enabled");
        value26.setConfigSourceOrdinal(-2147483648);
        value26.setLineNumber(-1);
        value26.setValue("false");
        QuarkusConfigValue$Substitution substitution26 = new QuarkusConfigValue$Substitution();
        Object source26 = value26;
        Object substitutedObject26 = ((ObjectSubstitution) substitution26).deserialize(source26);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.kubernetes.liveness-probe.grpc-action-enabled", substitutedObject26);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setRawValue("false");
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(8);
        value27.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        value27.setConfigSourceOrdinal(-2147483648);
        value27.setLineNumber(-1);
        value27.setValue("false");
        QuarkusConfigValue$Substitution substitution27 = new QuarkusConfigValue$Substitution();
        Object source27 = value27;
        Object substitutedObject27 = ((ObjectSubstitution) substitution27).deserialize(source27);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.sidecars.*.mounts.*.read-only", substitutedObject27);
        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setRawValue("binary");
        // This entry repeats the value "binary" used earlier for quarkus.openshift.build-strategy.
        // The two keys differ, so both are kept in the map, each with its own substituted object
        // from a separate substitution instance.
        value28.setConfigSourceName("default values");
        value28.setConfigSourcePosition(8);
        value28.setName("quarkus.s2i.build-strategy");
        value28.setConfigSourceOrdinal(-2147483648);
        value28.setLineNumber(-1);
        value28.setValue("binary");
        QuarkusConfigValue$Substitution substitution28 = new QuarkusConfigValue$Substitution();
        Object source28 = value28;
        Object substitutedObject28 = ((ObjectSubstitution) substitution28).deserialize(source28);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.s2i.build-strategy", substitutedObject28);
        QuarkusConfigValue value29 = new QuarkusConfigValue();
        // Unlike every earlier block, value29 gets only a raw value: no name, source, position,
        // ordinal, line number or value is set. It is not substituted and not stored in the map.
        // The object goes straight into the array, so the holder of slot 4 receives a
        // QuarkusConfigValue whose other fields have not been set by this method.
        value29.setRawValue("false");
        // the partly built value is handed on to the next deploy step through the array
        parameters[4] = value29;
    }
}
