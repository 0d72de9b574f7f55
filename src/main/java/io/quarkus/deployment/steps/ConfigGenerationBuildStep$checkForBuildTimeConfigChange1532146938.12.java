/*
 * Registers a fixed set of configuration entries into a shared map during startup, then leaves an
 * empty config value for a later step. The only method reads a prepared value and a map from the
 * shared object array, adds that value under one key, and then builds 27 more values by hand. Each
 * value is set up, passed through a new substitution's deserialize, and the result is stored under
 * the same name the value carries. The object array is the only state shared with other steps:
 * slots 10 and 1 must be filled before this runs, and slot 11 is written for whatever reads it
 * afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

// Fills the map with deserialized default configuration values and stores a fresh config value in the array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Takes all of its input from the object array; the StartupContext is not read here. The
     * result is a side effect on two shared objects: the map in slot 1 gains 28 keys, and slot 11
     * is replaced. If the method throws partway through, the map keeps the entries already added
     * and slot 11 keeps its old content, because that slot is assigned only on the last line.
     */
    public void deploy_11(final StartupContext context, final Object[] objects) {
        // Precondition: slot 10 must already hold a QuarkusConfigValue, or this cast throws
        // ClassCastException. A null in that slot passes the cast and is handed to deserialize as
        // it is. Unlike every later entry, this one is not built here, so its source name, ordinal
        // and value all come from whoever filled slot 10.
        QuarkusConfigValue container = (QuarkusConfigValue) objects[10];
        // The map stores whatever deserialize returns, not the container itself. A new
        // substitution object is made for each call, so no substitution instance is shared between
        // entries.
        Object defaultValue = new QuarkusConfigValue$Substitution().deserialize(container);
        // Slot 1 must hold a HashMap; a null there passes the cast but makes the first put throw
        // NullPointerException. The map is a raw type, so keys and values are not type-checked,
        // and every entry in this method goes into this one map.
        HashMap map = (HashMap) objects[0x1];
        // HashMap.put replaces any earlier value under the same key, so if a key is already in the
        // map, this method's value overwrites it. The key is written as a literal here, because
        // the container from slot 10 is never asked for its name.
        map.put("quarkus.openshift.job.restart-policy", defaultValue);

        // Each following block repeats one pattern. It sets the raw value, source name, source
        // position, name, ordinal, line number and value, then deserializes the container and puts
        // the result under a key equal to the name just set. When adding or changing an entry,
        // keep the setName string and the map key identical, because nothing in the code ties them
        // together.
        QuarkusConfigValue container2 = new QuarkusConfigValue();
        // The raw value and the final value are the same string in every block of this method. A
        // change to one should be made to the other as well, or the two fields of the container
        // will disagree.
        container2.setRawValue("false");
        container2.setConfigSourceName("default values");
        // Entries named "default values" use position 8 or 9. Entries named
        // "DefaultValuesConfigSource" use position 10 (0xa). One entry from a properties source
        // uses position 2. The positions are copied as data and are not computed here.
        container2.setConfigSourcePosition(0x8);
        container2.setName("quarkus.knative.ports.*.tls");
        // As an int literal, 0x80000000 is Integer.MIN_VALUE, the smallest int. In the same way,
        // 0xffffffff is -1. Every block except one sets these exact two numbers.
        container2.setConfigSourceOrdinal(0x80000000);
        container2.setLineNumber(0xffffffff);
        container2.setValue("false");
        // The defaultValue variable is reused for each entry. This is safe only because each put
        // consumes it immediately, before the next assignment.
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container2);
        map.put("quarkus.knative.ports.*.tls", defaultValue);
        QuarkusConfigValue container3 = new QuarkusConfigValue();
        container3.setRawValue("5");
        container3.setConfigSourceName("default values");
        container3.setConfigSourcePosition(0x8);
        // The key is stored and looked up as an exact string. A HashMap does no pattern matching,
        // so a later lookup must use the same spelling, including any "*" segment.
        container3.setName("quarkus.kubernetes.startup-probe.initial-delay");
        container3.setConfigSourceOrdinal(0x80000000);
        container3.setLineNumber(0xffffffff);
        container3.setValue("5");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container3);
        map.put("quarkus.kubernetes.startup-probe.initial-delay", defaultValue);
        QuarkusConfigValue container4 = new QuarkusConfigValue();
        container4.setRawValue("false");
        container4.setConfigSourceName("default values");
        container4.setConfigSourcePosition(0x8);
        container4.setName("quarkus.package.create-appcds");
        container4.setConfigSourceOrdinal(0x80000000);
        container4.setLineNumber(0xffffffff);
        container4.setValue("false");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container4);
        map.put("quarkus.package.create-appcds", defaultValue);
        QuarkusConfigValue container5 = new QuarkusConfigValue();
        container5.setRawValue("10s");
        container5.setConfigSourceName("default values");
        container5.setConfigSourcePosition(0x8);
        container5.setName("quarkus.openshift.readiness-probe.timeout");
        container5.setConfigSourceOrdinal(0x80000000);
        container5.setLineNumber(0xffffffff);
        container5.setValue("10s");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container5);
        map.put("quarkus.openshift.readiness-probe.timeout", defaultValue);
        QuarkusConfigValue container6 = new QuarkusConfigValue();
        container6.setRawValue("true");
        container6.setConfigSourceName("default values");
        container6.setConfigSourcePosition(0x8);
        container6.setName("quarkus.knative.prometheus.annotations");
        container6.setConfigSourceOrdinal(0x80000000);
        container6.setLineNumber(0xffffffff);
        container6.setValue("true");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container6);
        map.put("quarkus.knative.prometheus.annotations", defaultValue);
        QuarkusConfigValue container7 = new QuarkusConfigValue();
        container7.setRawValue("fast");
        // This entry has a properties-file source name, not a defaults name. Its ordinal is 0xfa
        // (250) and its position is 2, so it is the only block whose source metadata differs from
        // the default pattern. Its line number is still -1.
        container7.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        container7.setConfigSourcePosition(0x2);
        container7.setName("quarkus.operator-sdk.bundle.channels");
        container7.setConfigSourceOrdinal(0xfa);
        container7.setLineNumber(0xffffffff);
        container7.setValue("fast");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container7);
        map.put("quarkus.operator-sdk.bundle.channels", defaultValue);
        QuarkusConfigValue container8 = new QuarkusConfigValue();
        // The whole image reference, including its colon and slashes, is kept as a single string
        // value. Nothing here splits or checks that string.
        container8.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        container8.setConfigSourceName("default values");
        container8.setConfigSourcePosition(0x8);
        container8.setName("quarkus.s2i.base-native-image");
        container8.setConfigSourceOrdinal(0x80000000);
        container8.setLineNumber(0xffffffff);
        container8.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container8);
        map.put("quarkus.s2i.base-native-image", defaultValue);
        QuarkusConfigValue container9 = new QuarkusConfigValue();
        container9.setRawValue("false");
        container9.setConfigSourceName("default values");
        container9.setConfigSourcePosition(0x8);
        container9.setName("quarkus.resteasy.gzip.enabled");
        container9.setConfigSourceOrdinal(0x80000000);
        container9.setLineNumber(0xffffffff);
        container9.setValue("false");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container9); 
        map.put("quarkus.resteasy.gzip.enabled", defaultValue);
        QuarkusConfigValue container10 = new QuarkusConfigValue();
        container10.setRawValue("true");
        // From here on, some entries use the source name "DefaultValuesConfigSource" with position
        // 10. Other entries keep "default values". These are stored as strings, so two names that
        // mean the same thing are still different names to the container.
        container10.setConfigSourceName("DefaultValuesConfigSource");
        container10.setConfigSourcePosition(0xa);
        container10.setName("quarkus.native.enable-isolates");
        container10.setConfigSourceOrdinal(0x80000000);
        container10.setLineNumber(0xffffffff);
        container10.setValue("true");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container10);
        map.put("quarkus.native.enable-isolates", defaultValue);
        QuarkusConfigValue container11 = new QuarkusConfigValue();
        container11.setRawValue("true");
        container11.setConfigSourceName("DefaultValuesConfigSource");
        container11.setConfigSourcePosition(0xa);
        container11.setName("quarkus.native.enable-http-url-handler");
        container11.setConfigSourceOrdinal(0x80000000);
        container11.setLineNumber(0xffffffff);
        container11.setValue("true");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container11);
        map.put("quarkus.native.enable-http-url-handler", defaultValue);
        QuarkusConfigValue container12 = new QuarkusConfigValue();
        container12.setRawValue("true");
        container12.setConfigSourceName("default values");
        // This entry uses position 9 instead of 8 under the same "default values" name. The source
        // name alone therefore does not fix the position; each block sets both fields on its own.
        container12.setConfigSourcePosition(0x9);
        container12.setName("quarkus.operator-sdk.stop-on-informer-error-during-startup");
        container12.setConfigSourceOrdinal(0x80000000);
        container12.setLineNumber(0xffffffff);
        container12.setValue("true");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container12);
        map.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", defaultValue);
        QuarkusConfigValue container13 = new QuarkusConfigValue();
        container13.setRawValue("10s");
        container13.setConfigSourceName("default values");
        container13.setConfigSourcePosition(0x8);
        // Two wildcard segments in one key are still one literal map key. For example, a lookup
        // needs the full string "quarkus.openshift.init-containers.*.liveness-probe.timeout" to
        // find this entry.
        container13.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        container13.setConfigSourceOrdinal(0x80000000);
        container13.setLineNumber(0xffffffff);
        container13.setValue("10s");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container13);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", defaultValue);
        QuarkusConfigValue container14 = new QuarkusConfigValue();
        container14.setRawValue("true");
        container14.setConfigSourceName("default values");
        container14.setConfigSourcePosition(0x8);
        container14.setName("quarkus.devservices.enabled");
        container14.setConfigSourceOrdinal(0x80000000);
        container14.setLineNumber(0xffffffff);
        container14.setValue("true");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container14);
        map.put("quarkus.devservices.enabled", defaultValue);
        QuarkusConfigValue container15 = new QuarkusConfigValue();
        container15.setRawValue("3");
        container15.setConfigSourceName("default values");
        container15.setConfigSourcePosition(0x8);
        // A Kubernetes key and an OpenShift key (set a few blocks below) share the same suffix and
        // raw value "3". They remain separate map entries because their full key strings differ.
        container15.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        container15.setConfigSourceOrdinal(0x80000000);
        container15.setLineNumber(0xffffffff);
        container15.setValue("3");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container15);
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", defaultValue);
        QuarkusConfigValue container16 = new QuarkusConfigValue();
        container16.setRawValue("false");
        container16.setConfigSourceName("default values");
        container16.setConfigSourcePosition(0x8);
        container16.setName("quarkus.kubernetes.cron-job.suspend");
        container16.setConfigSourceOrdinal(0x80000000);
        container16.setLineNumber(0xffffffff);
        container16.setValue("false");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container16);
        map.put("quarkus.kubernetes.cron-job.suspend", defaultValue);
        QuarkusConfigValue container17 = new QuarkusConfigValue();
        container17.setRawValue("3");
        container17.setConfigSourceName("default values");
        container17.setConfigSourcePosition(0x8);
        container17.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        container17.setConfigSourceOrdinal(0x80000000);
        container17.setLineNumber(0xffffffff);
        container17.setValue("3");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container17);
        map.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", defaultValue);
        QuarkusConfigValue container18 = new QuarkusConfigValue();
        container18.setRawValue("INFO");
        container18.setConfigSourceName("default values");
        container18.setConfigSourcePosition(0x8);
        container18.setName("quarkus.openshift.build-log-level");
        container18.setConfigSourceOrdinal(0x80000000);
        container18.setLineNumber(0xffffffff);
        container18.setValue("INFO");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container18);
        map.put("quarkus.openshift.build-log-level", defaultValue);
        QuarkusConfigValue container19 = new QuarkusConfigValue();
        container19.setRawValue("5");
        container19.setConfigSourceName("default values");
        container19.setConfigSourcePosition(0x8);
        container19.setName("quarkus.knative.readiness-probe.initial-delay");
        container19.setConfigSourceOrdinal(0x80000000);
        container19.setLineNumber(0xffffffff);
        container19.setValue("5");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container19);
        map.put("quarkus.knative.readiness-probe.initial-delay", defaultValue);
        QuarkusConfigValue container20 = new QuarkusConfigValue();
        // The login page value is a path string with a leading slash. It is stored as written,
        // with no check that the path exists.
        container20.setRawValue("/login.html");
        container20.setConfigSourceName("default values");
        container20.setConfigSourcePosition(0x9);
        container20.setName("quarkus.http.auth.form.login-page");
        container20.setConfigSourceOrdinal(0x80000000);
        container20.setLineNumber(0xffffffff);
        container20.setValue("/login.html");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container20);
        map.put("quarkus.http.auth.form.login-page", defaultValue);
        QuarkusConfigValue container21 = new QuarkusConfigValue();
        // "inherit" is stored as an ordinary string value. Whatever meaning it has is left to the
        // code that reads the map later.
        container21.setRawValue("inherit");
        container21.setConfigSourceName("default values");
        container21.setConfigSourcePosition(0x9);
        container21.setName("quarkus.log.category.*.min-level");
        container21.setConfigSourceOrdinal(0x80000000);
        container21.setLineNumber(0xffffffff);
        container21.setValue("inherit");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container21);
        map.put("quarkus.log.category.*.min-level", defaultValue);
        QuarkusConfigValue container22 = new QuarkusConfigValue();
        container22.setRawValue("false");
        container22.setConfigSourceName("default values");
        container22.setConfigSourcePosition(0x8);
        container22.setName("quarkus.kubernetes.ports.*.tls");
        container22.setConfigSourceOrdinal(0x80000000);
        container22.setLineNumber(0xffffffff);
        container22.setValue("false");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container22);
        map.put("quarkus.kubernetes.ports.*.tls", defaultValue);
        QuarkusConfigValue container23 = new QuarkusConfigValue();
        // The raw value is the text "-1", not a number. Any conversion to an integer happens, if
        // at all, inside deserialize or in a later reader of the map.
        container23.setRawValue("-1");
        container23.setConfigSourceName("default values");
        container23.setConfigSourcePosition(0x8);
        container23.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
        container23.setConfigSourceOrdinal(0x80000000);
        container23.setLineNumber(0xffffffff);
        container23.setValue("-1");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container23);
        map.put("quarkus.openshift.config-map-volumes.*.items.*.mode", defaultValue);
        QuarkusConfigValue container24 = new QuarkusConfigValue();
        container24.setRawValue("10");
        container24.setConfigSourceName("default values");
        container24.setConfigSourcePosition(0x9);
        container24.setName("quarkus.live-reload.retry-max-attempts");
        container24.setConfigSourceOrdinal(0x80000000);
        container24.setLineNumber(0xffffffff);
        container24.setValue("10");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container24);
        map.put("quarkus.live-reload.retry-max-attempts", defaultValue);
        QuarkusConfigValue container25 = new QuarkusConfigValue();
        container25.setRawValue("false");
        container25.setConfigSourceName("default values");
        container25.setConfigSourcePosition(0x8);
        container25.setName("quarkus.kubernetes.sidecars.*.ports.*.tls");
        container25.setConfigSourceOrdinal(0x80000000);
        container25.setLineNumber(0xffffffff);
        container25.setValue("false");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container25);
        map.put("quarkus.kubernetes.sidecars.*.ports.*.tls", defaultValue);
        QuarkusConfigValue container26 = new QuarkusConfigValue();
        // The target port is given by the name "http", not by a number. It is stored as a string
        // like every other value here.
        container26.setRawValue("http");
        container26.setConfigSourceName("default values");
        container26.setConfigSourcePosition(0x8);
        container26.setName("quarkus.kubernetes.ingress.target-port");
        container26.setConfigSourceOrdinal(0x80000000);
        container26.setLineNumber(0xffffffff);
        container26.setValue("http");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container26);
        map.put("quarkus.kubernetes.ingress.target-port", defaultValue);
        QuarkusConfigValue container27 = new QuarkusConfigValue();
        container27.setRawValue("true");
        container27.setConfigSourceName("DefaultValuesConfigSource");
        container27.setConfigSourcePosition(0xa);
        container27.setName("quarkus.native.full-stack-traces");
        container27.setConfigSourceOrdinal(0x80000000);
        container27.setLineNumber(0xffffffff);
        container27.setValue("true");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container27);
        map.put("quarkus.native.full-stack-traces", defaultValue);
        QuarkusConfigValue container28 = new QuarkusConfigValue();
        // The last built entry follows the same pattern as the rest. After its put, the map holds
        // 28 entries from this method: the one from slot 10 and the 27 built here, unless some
        // keys were already present.
        container28.setRawValue("10s");
        container28.setConfigSourceName("default values");
        container28.setConfigSourcePosition(0x8);
        container28.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        container28.setConfigSourceOrdinal(0x80000000);
        container28.setLineNumber(0xffffffff);
        container28.setValue("10s");
        defaultValue = new QuarkusConfigValue$Substitution().deserialize(container28);
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", defaultValue);
        // Slot 11 (0xb) gets a new container with none of its setters called. It is written last,
        // after all map entries are in place, so a reader of slot 11 runs after the map is fully
        // populated. Any earlier content of slot 11 is overwritten.
        objects[0xb] = new QuarkusConfigValue();
    }
}
