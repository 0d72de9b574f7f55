/*
 * Copies a fixed batch of configuration entries, each with its name, value and source details,
 * into a shared map during startup. deploy_7 gets the StartupContext and a results array. It first
 * completes an entry whose instance already sits in results[7]. It then builds each further entry
 * as a new QuarkusConfigValue, sets its fields, converts it with
 * QuarkusConfigValue.Substitution.deserialize and puts the result into the HashMap in results[1]
 * under the property name. The last instance is left incomplete and stored in results[8]. So this
 * method needs slots 1 and 7 filled before it runs, and it fills slot 8 for whatever reads it
 * later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no fields of its own; every value it reads or writes lives in the results array the caller
 * passes in.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * The context argument is never read; only results is. Slot 7 is read and completed, slot 1 is
     * read as the target map, and slot 8 is written last. If results has exactly eight entries,
     * every map put still happens, and then the final store into index 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_7(StartupContext context, Object[] results) {
        // The instance arrives already created. This method sets only its position, name, ordinal,
        // line number and value, so its raw value and source name are whatever the code that
        // filled slot 7 left there. A null in slot 7 passes the cast and then fails with
        // NullPointerException on the first setter.
        QuarkusConfigValue config8 = (QuarkusConfigValue) results[7];
        config8.setConfigSourcePosition(10);
        config8.setName("quarkus.native.java-home");
        // -2147483648 is Integer.MIN_VALUE, the lowest value an int can hold. Every default-values
        // entry here uses it, while the build-system entry further down uses 100, which is
        // 2147483748 higher.
        config8.setConfigSourceOrdinal(-2147483648);
        config8.setLineNumber(-1);
        config8.setValue("/usr/lib/jvm/java-17-openjdk-17.0.1.0.12-2.el8_5.x86_64");
        // A fresh Substitution is made for each entry. The map receives deserialize's return value
        // rather than config8 directly, so whatever conversion the substitution applies is what
        // readers of the map see.
        ObjectSubstitution sub9 = new QuarkusConfigValue.Substitution();
        Object val10 = sub9.deserialize(config8);
        // The cast to HashMap throws ClassCastException if slot 1 holds another kind of Map, and a
        // null slot makes the put fail with NullPointerException. Each block re-reads slot 1, but
        // nothing here writes that slot, so every put lands in the same map. The raw Map type lets
        // any key and value through without checks.
        Map map11 = (HashMap) results[1];
        ((Map) map11).put("quarkus.native.java-home", val10);
        // From here each block repeats one pattern: create, set raw value, source name, position,
        // name, ordinal, line number and value, convert, then put under the same string passed to
        // setName. The put key must match the setName argument, or the entry is filed under the
        // wrong name. Every key in this method is distinct; if two blocks shared one, HashMap.put
        // would keep only the later value.
        QuarkusConfigValue config12 = new QuarkusConfigValue();
        // Raw value and value are identical here, as they are for every entry except the native
        // builder image below.
        config12.setRawValue("30s");
        config12.setConfigSourceName("default values");
        // Positions vary between entries (10, 9, 8 and 3), even under the same source name. They
        // are copied as given, and no step in this method depends on them.
        config12.setConfigSourcePosition(9);
        config12.setName("quarkus.live-reload.connect-timeout");
        config12.setConfigSourceOrdinal(-2147483648);
        config12.setLineNumber(-1);
        config12.setValue("30s");
        ObjectSubstitution sub13 = new QuarkusConfigValue.Substitution();
        Object val14 = sub13.deserialize(config12);
        Map map15 = (HashMap) results[1];
        ((Map) map15).put("quarkus.live-reload.connect-timeout", val14);
        QuarkusConfigValue config16 = new QuarkusConfigValue();
        config16.setRawValue("PT5M");
        config16.setConfigSourceName("default values");
        config16.setConfigSourcePosition(8);
        config16.setName("quarkus.s2i.build-timeout");
        config16.setConfigSourceOrdinal(-2147483648);
        config16.setLineNumber(-1);
        config16.setValue("PT5M");
        ObjectSubstitution sub17 = new QuarkusConfigValue.Substitution();
        Object val18 = sub17.deserialize(config16);
        Map map19 = (HashMap) results[1];
        ((Map) map19).put("quarkus.s2i.build-timeout", val18);
        QuarkusConfigValue config20 = new QuarkusConfigValue();
        // Booleans and numbers are stored as strings such as "false" and "5"; no parsing into
        // typed values happens in this method.
        config20.setRawValue("false");
        config20.setConfigSourceName("default values");
        config20.setConfigSourcePosition(8);
        config20.setName("quarkus.openshift.remote-debug.enabled");
        config20.setConfigSourceOrdinal(-2147483648);
        config20.setLineNumber(-1);
        config20.setValue("false");
        ObjectSubstitution sub21 = new QuarkusConfigValue.Substitution();
        Object val22 = sub21.deserialize(config20);
        Map map23 = (HashMap) results[1];
        ((Map) map23).put("quarkus.openshift.remote-debug.enabled", val22);
        QuarkusConfigValue config24 = new QuarkusConfigValue();
        config24.setRawValue("5");
        config24.setConfigSourceName("default values");
        config24.setConfigSourcePosition(8);
        // The * is part of the literal key: the map gets this pattern string as a single entry,
        // not one entry per container.
        config24.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        config24.setConfigSourceOrdinal(-2147483648);
        config24.setLineNumber(-1);
        config24.setValue("5");
        ObjectSubstitution sub25 = new QuarkusConfigValue.Substitution();
        Object val26 = sub25.deserialize(config24);
        Map map27 = (HashMap) results[1];
        ((Map) map27).put("quarkus.knative.containers.*.liveness-probe.initial-delay", val26);
        QuarkusConfigValue config28 = new QuarkusConfigValue();
        config28.setRawValue("true");
        config28.setConfigSourceName("default values");
        config28.setConfigSourcePosition(8);
        config28.setName("quarkus.snapstart.preload-classes");
        config28.setConfigSourceOrdinal(-2147483648);
        config28.setLineNumber(-1);
        config28.setValue("true");
        ObjectSubstitution sub29 = new QuarkusConfigValue.Substitution();
        Object val30 = sub29.deserialize(config28);
        Map map31 = (HashMap) results[1];
        ((Map) map31).put("quarkus.snapstart.preload-classes", val30);
        QuarkusConfigValue config32 = new QuarkusConfigValue();
        config32.setRawValue("5");
        config32.setConfigSourceName("default values");
        config32.setConfigSourcePosition(8);
        config32.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        config32.setConfigSourceOrdinal(-2147483648);
        config32.setLineNumber(-1);
        config32.setValue("5");
        ObjectSubstitution sub33 = new QuarkusConfigValue.Substitution();
        Object val34 = sub33.deserialize(config32);
        Map map35 = (HashMap) results[1];
        ((Map) map35).put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", val34);
        QuarkusConfigValue config36 = new QuarkusConfigValue();
        config36.setRawValue("10m");
        config36.setConfigSourceName("default values");
        config36.setConfigSourcePosition(8);
        config36.setName("quarkus.test.hang-detection-timeout");
        config36.setConfigSourceOrdinal(-2147483648);
        config36.setLineNumber(-1);
        config36.setValue("10m");
        ObjectSubstitution sub37 = new QuarkusConfigValue.Substitution();
        Object val38 = sub37.deserialize(config36);
        Map map39 = (HashMap) results[1];
        ((Map) map39).put("quarkus.test.hang-detection-timeout", val38);
        QuarkusConfigValue config40 = new QuarkusConfigValue();
        config40.setRawValue("5");
        config40.setConfigSourceName("default values");
        config40.setConfigSourcePosition(8);
        config40.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        config40.setConfigSourceOrdinal(-2147483648);
        config40.setLineNumber(-1);
        config40.setValue("5");
        ObjectSubstitution sub41 = new QuarkusConfigValue.Substitution();
        Object val42 = sub41.deserialize(config40);
        Map map43 = (HashMap) results[1];
        ((Map) map43).put("quarkus.knative.containers.*.readiness-probe.initial-delay", val42);
        QuarkusConfigValue config44 = new QuarkusConfigValue();
        config44.setRawValue("DEBUG");
        config44.setConfigSourceName("default values");
        config44.setConfigSourcePosition(9);
        // This entry uses position 9 under the same "default values" source name that most others
        // pair with position 8, so position alone does not identify the source.
        config44.setName("quarkus.log.min-level");
        config44.setConfigSourceOrdinal(-2147483648);
        config44.setLineNumber(-1);
        config44.setValue("DEBUG");
        ObjectSubstitution sub45 = new QuarkusConfigValue.Substitution();
        Object val46 = sub45.deserialize(config44);
        Map map47 = (HashMap) results[1];
        ((Map) map47).put("quarkus.log.min-level", val46);
        QuarkusConfigValue config48 = new QuarkusConfigValue();
        config48.setRawValue("ClusterIP");
        config48.setConfigSourceName("default values");
        config48.setConfigSourcePosition(8);
        config48.setName("quarkus.kubernetes.service-type");
        config48.setConfigSourceOrdinal(-2147483648);
        config48.setLineNumber(-1);
        config48.setValue("ClusterIP");
        ObjectSubstitution sub49 = new QuarkusConfigValue.Substitution();
        Object val50 = sub49.deserialize(config48);
        Map map51 = (HashMap) results[1];
        ((Map) map51).put("quarkus.kubernetes.service-type", val50);
        QuarkusConfigValue config52 = new QuarkusConfigValue();
        config52.setRawValue("22.0.7.redhat-00001");
        // This is the only entry from a build-system properties source. It differs in three
        // fields: position 3, ordinal 100 instead of Integer.MIN_VALUE, and a source name in a
        // different form from "default values".
        config52.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        config52.setConfigSourcePosition(3);
        config52.setName("quarkus.application.version");
        config52.setConfigSourceOrdinal(100);
        config52.setLineNumber(-1);
        config52.setValue("22.0.7.redhat-00001");
        ObjectSubstitution sub53 = new QuarkusConfigValue.Substitution();
        Object val54 = sub53.deserialize(config52);
        Map map55 = (HashMap) results[1];
        ((Map) map55).put("quarkus.application.version", val54);
        QuarkusConfigValue config56 = new QuarkusConfigValue();
        config56.setRawValue("Always");
        config56.setConfigSourceName("default values");
        config56.setConfigSourcePosition(8);
        config56.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        config56.setConfigSourceOrdinal(-2147483648);
        config56.setLineNumber(-1);
        config56.setValue("Always");
        ObjectSubstitution sub57 = new QuarkusConfigValue.Substitution();
        Object val58 = sub57.deserialize(config56);
        Map map59 = (HashMap) results[1];
        ((Map) map59).put("quarkus.kubernetes.sidecars.*.image-pull-policy", val58);
        QuarkusConfigValue config60 = new QuarkusConfigValue();
        // Raw value keeps the ${...} expression text, while setValue below receives a different,
        // expanded string. Code reading this entry finds the expression in one field and the
        // resolved form in the other, so the two setters must not be swapped. The source name is
        // also spelled differently from the other defaults.
        config60.setRawValue("${platform.quarkus.native.builder-image}");
        config60.setConfigSourceName("DefaultValuesConfigSource");
        config60.setConfigSourcePosition(10);
        config60.setName("quarkus.native.builder-image");
        config60.setConfigSourceOrdinal(-2147483648);
        config60.setLineNumber(-1);
        config60.setValue("registry.access.redhat.com/quarkus/mandrel-23-rhel8:23.0");
        ObjectSubstitution sub61 = new QuarkusConfigValue.Substitution();
        Object val62 = sub61.deserialize(config60);
        Map map63 = (HashMap) results[1];
        ((Map) map63).put("quarkus.native.builder-image", val62);
        QuarkusConfigValue config64 = new QuarkusConfigValue();
        config64.setRawValue("PT1S");
        config64.setConfigSourceName("default values");
        config64.setConfigSourcePosition(9);
        config64.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        config64.setConfigSourceOrdinal(-2147483648);
        config64.setLineNumber(-1);
        config64.setValue("PT1S");
        ObjectSubstitution sub65 = new QuarkusConfigValue.Substitution();
        Object val66 = sub65.deserialize(config64);
        Map map67 = (HashMap) results[1];
        ((Map) map67).put("quarkus.kubernetes-client.watch-reconnect-interval", val66);
        QuarkusConfigValue config68 = new QuarkusConfigValue();
        config68.setRawValue("TCP");
        config68.setConfigSourceName("default values");
        config68.setConfigSourcePosition(8);
        // Kubernetes and Knative port protocols are two separate keys with the same value;
        // changing one leaves the other as it is.
        config68.setName("quarkus.kubernetes.ports.*.protocol");
        config68.setConfigSourceOrdinal(-2147483648);
        config68.setLineNumber(-1);
        config68.setValue("TCP");
        ObjectSubstitution sub69 = new QuarkusConfigValue.Substitution();
        Object val70 = sub69.deserialize(config68);
        Map map71 = (HashMap) results[1];
        ((Map) map71).put("quarkus.kubernetes.ports.*.protocol", val70);
        QuarkusConfigValue config72 = new QuarkusConfigValue();
        config72.setRawValue("999-SNAPSHOT");
        config72.setConfigSourceName("default values");
        config72.setConfigSourcePosition(8);
        config72.setName("quarkus.platform.version");
        config72.setConfigSourceOrdinal(-2147483648);
        config72.setLineNumber(-1);
        config72.setValue("999-SNAPSHOT");
        ObjectSubstitution sub73 = new QuarkusConfigValue.Substitution();
        Object val74 = sub73.deserialize(config72);
        Map map75 = (HashMap) results[1];
        ((Map) map75).put("quarkus.platform.version", val74);
        QuarkusConfigValue config76 = new QuarkusConfigValue();
        config76.setRawValue("TCP");
        config76.setConfigSourceName("default values");
        config76.setConfigSourcePosition(8);
        config76.setName("quarkus.knative.ports.*.protocol");
        config76.setConfigSourceOrdinal(-2147483648);
        config76.setLineNumber(-1);
        config76.setValue("TCP");
        ObjectSubstitution sub77 = new QuarkusConfigValue.Substitution();
        Object val78 = sub77.deserialize(config76);
        Map map79 = (HashMap) results[1];
        ((Map) map79).put("quarkus.knative.ports.*.protocol", val78);
        QuarkusConfigValue config80 = new QuarkusConfigValue();
        config80.setRawValue("http");
        config80.setConfigSourceName("default values");
        config80.setConfigSourcePosition(8);
        config80.setName("quarkus.openshift.route.target-port");
        config80.setConfigSourceOrdinal(-2147483648);
        config80.setLineNumber(-1);
        config80.setValue("http");
        ObjectSubstitution sub81 = new QuarkusConfigValue.Substitution();
        Object val82 = sub81.deserialize(config80);
        Map map83 = (HashMap) results[1];
        ((Map) map83).put("quarkus.openshift.route.target-port", val82);
        QuarkusConfigValue config84 = new QuarkusConfigValue();
        config84.setRawValue("1");
        config84.setConfigSourceName("default values");
        config84.setConfigSourcePosition(8);
        // Each sidecar, container and init-container probe setting is a separate key per platform
        // prefix, so a default shared across platforms appears once for each prefix.
        config84.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        config84.setConfigSourceOrdinal(-2147483648);
        config84.setLineNumber(-1);
        config84.setValue("1");
        ObjectSubstitution sub85 = new QuarkusConfigValue.Substitution();
        Object val86 = sub85.deserialize(config84);
        Map map87 = (HashMap) results[1];
        ((Map) map87).put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", val86);
        QuarkusConfigValue config88 = new QuarkusConfigValue();
        config88.setRawValue("false");
        config88.setConfigSourceName("default values");
        config88.setConfigSourcePosition(8);
        config88.setName("quarkus.kubernetes.remote-debug.enabled");
        config88.setConfigSourceOrdinal(-2147483648);
        config88.setLineNumber(-1);
        config88.setValue("false");
        ObjectSubstitution sub89 = new QuarkusConfigValue.Substitution();
        Object val90 = sub89.deserialize(config88);
        Map map91 = (HashMap) results[1];
        ((Map) map91).put("quarkus.kubernetes.remote-debug.enabled", val90);
        QuarkusConfigValue config92 = new QuarkusConfigValue();
        config92.setRawValue("CreateOrUpdate");
        config92.setConfigSourceName("default values");
        config92.setConfigSourcePosition(8);
        config92.setName("quarkus.openshift.deploy-strategy");
        config92.setConfigSourceOrdinal(-2147483648);
        config92.setLineNumber(-1);
        config92.setValue("CreateOrUpdate");
        ObjectSubstitution sub93 = new QuarkusConfigValue.Substitution();
        Object val94 = sub93.deserialize(config92);
        Map map95 = (HashMap) results[1];
        ((Map) map95).put("quarkus.openshift.deploy-strategy", val94);
        QuarkusConfigValue config96 = new QuarkusConfigValue();
        config96.setRawValue("3");
        config96.setConfigSourceName("default values");
        config96.setConfigSourcePosition(8);
        config96.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        config96.setConfigSourceOrdinal(-2147483648);
        config96.setLineNumber(-1);
        config96.setValue("3");
        ObjectSubstitution sub97 = new QuarkusConfigValue.Substitution();
        Object val98 = sub97.deserialize(config96);
        Map map99 = (HashMap) results[1];
        ((Map) map99).put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", val98);
        // Like every block, this one reads slot 1 afresh and gets the same map, so the map grows
        // by one key per completed block, ending with as many keys as blocks that reach a put.
        QuarkusConfigValue config100 = new QuarkusConfigValue();
        config100.setRawValue("prometheus.io");
        config100.setConfigSourceName("default values");
        config100.setConfigSourcePosition(8);
        config100.setName("quarkus.openshift.prometheus.prefix");
        config100.setConfigSourceOrdinal(-2147483648);
        config100.setLineNumber(-1);
        config100.setValue("prometheus.io");
        ObjectSubstitution sub101 = new QuarkusConfigValue.Substitution();
        Object val102 = sub101.deserialize(config100);
        Map map103 = (HashMap) results[1];
        ((Map) map103).put("quarkus.openshift.prometheus.prefix", val102);
        QuarkusConfigValue config104 = new QuarkusConfigValue();
        config104.setRawValue("5");
        config104.setConfigSourceName("default values");
        config104.setConfigSourcePosition(8);
        config104.setName("quarkus.openshift.readiness-probe.initial-delay");
        config104.setConfigSourceOrdinal(-2147483648);
        config104.setLineNumber(-1);
        config104.setValue("5");
        ObjectSubstitution sub105 = new QuarkusConfigValue.Substitution();
        Object val106 = sub105.deserialize(config104);
        Map map107 = (HashMap) results[1];
        ((Map) map107).put("quarkus.openshift.readiness-probe.initial-delay", val106);
        QuarkusConfigValue config108 = new QuarkusConfigValue();
        config108.setRawValue("false");
        config108.setConfigSourceName("default values");
        config108.setConfigSourcePosition(8);
        config108.setName("quarkus.knative.idempotent");
        config108.setConfigSourceOrdinal(-2147483648);
        config108.setLineNumber(-1);
        config108.setValue("false");
        ObjectSubstitution sub109 = new QuarkusConfigValue.Substitution();
        Object val110 = sub109.deserialize(config108);
        Map map111 = (HashMap) results[1];
        ((Map) map111).put("quarkus.knative.idempotent", val110);
        QuarkusConfigValue config112 = new QuarkusConfigValue();
        config112.setRawValue("error");
        config112.setConfigSourceName("default values");
        config112.setConfigSourcePosition(8);
        config112.setName("quarkus.bootstrap.misaligned-platform-imports");
        config112.setConfigSourceOrdinal(-2147483648);
        config112.setLineNumber(-1);
        config112.setValue("error");
        ObjectSubstitution sub113 = new QuarkusConfigValue.Substitution();
        Object val114 = sub113.deserialize(config112);
        Map map115 = (HashMap) results[1];
        ((Map) map115).put("quarkus.bootstrap.misaligned-platform-imports", val114);
        // This block stops after the line number: no value, no Substitution call and no map put.
        // quarkus.console.basic is therefore absent from the map when this method returns.
        QuarkusConfigValue config116 = new QuarkusConfigValue();
        config116.setRawValue("false");
        config116.setConfigSourceName("default values");
        config116.setConfigSourcePosition(8);
        config116.setName("quarkus.console.basic");
        config116.setConfigSourceOrdinal(-2147483648);
        config116.setLineNumber(-1);
        // The incomplete instance is handed on through slot 8 instead of the map, in the same way
        // config8 arrived through slot 7. For this entry to reach the map, something that reads
        // slot 8 after this method must set its value, convert it and store it, since this method
        // does none of that.
        results[8] = config116;
    }
}
