/*
 * Fills a map shared through an Object array with fixed default configuration entries, one per
 * property name. Every entry follows the same sequence. A QuarkusConfigValue is created and its
 * raw value, source name, source position, name, ordinal, line number and value are set. The
 * object is then passed through a fresh QuarkusConfigValue.Substitution, and whatever deserialize
 * returns is stored under the property name. The caller must put a HashMap in args[1] before the
 * call, and the method writes back only args[9], which gets a value with just three of its fields
 * set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * The class has no fields, so everything deploy_9 reads or writes goes through the args array. The
 * StartupContext parameter is never used in the shown code, so the array is the only link between
 * this step and the code around it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Fills the map held in args[1] with default configuration values, each one built as a
    // QuarkusConfigValue and deserialized through its substitution, then hands a partly set up
    // value on through args[9].
    public void deploy_9(StartupContext context, Object[] args) {
        // The object is mutable and gets its content only from setters, so a field left unset
        // keeps whatever the QuarkusConfigValue constructor gives it. Each block in the
        // map-filling part sets all seven fields, so the stored entries do not depend on those
        // constructor defaults.
        QuarkusConfigValue writeTransformedBytecodeConfig = new QuarkusConfigValue();
        // Raw value and value get the same string in every block, so nothing here separates the
        // text as written from a resolved form. "false" stays a string and is not turned into a
        // Boolean at this point.
        writeTransformedBytecodeConfig.setRawValue("false");
        writeTransformedBytecodeConfig.setConfigSourceName("default values");
        // The position is recorded as given. Blocks use 8, 9 or 10, and the two blocks with 10 are
        // also the ones whose source name is "DefaultValuesConfigSource" rather than "default
        // values". Source name and position go together, so change them as a pair.
        writeTransformedBytecodeConfig.setConfigSourcePosition(8);
        writeTransformedBytecodeConfig.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        // Integer.MIN_VALUE is the smallest int. Under the usual config ordering, where the higher
        // ordinal wins, any other source that defines the same property outranks these defaults.
        // No arithmetic is done on the value here, so it cannot wrap around.
        writeTransformedBytecodeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeTransformedBytecodeConfig.setLineNumber(-1);
        writeTransformedBytecodeConfig.setValue("false");
        // The Substitution is created anew for each value and cast to ObjectSubstitution, so
        // deserialize is called through the interface. The map receives the returned object, not
        // the QuarkusConfigValue built above, which is dropped after this line.
        Object writeTransformedBytecodeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeTransformedBytecodeConfig);
        // The cast runs only after the first value has been deserialized. If args[1] is not a
        // HashMap, a ClassCastException is thrown here. If it is null, the cast passes and the put
        // below throws a NullPointerException. If args has fewer than two slots, the array read
        // throws. In each case nothing reaches the map. The map is raw, so any key and value type
        // is accepted without checks.
        HashMap defaults = (HashMap) args[1];
        // HashMap.put replaces an earlier entry with the same key, so a value already in the map
        // for this property is overwritten by this default. The key repeats the string passed to
        // setName, and nothing checks that the two match.
        defaults.put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecodeValue);
        // Each further block repeats the same seven setters, deserialize call and put. To add a
        // default, copy a whole block and keep the setName string and the map key identical, or
        // the stored object will carry a name different from the key it is found under.
        QuarkusConfigValue healthGroupPathConfig = new QuarkusConfigValue();
        healthGroupPathConfig.setRawValue("group");
        healthGroupPathConfig.setConfigSourceName("default values");
        healthGroupPathConfig.setConfigSourcePosition(8);
        healthGroupPathConfig.setName("quarkus.smallrye-health.group-path");
        healthGroupPathConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthGroupPathConfig.setLineNumber(-1);
        healthGroupPathConfig.setValue("group");
        Object healthGroupPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(healthGroupPathConfig);
        // Later puts reuse the single defaults reference taken from args[1], so every entry goes
        // into the same caller-owned map and no new map is created.
        defaults.put("quarkus.smallrye-health.group-path", healthGroupPathValue);
        QuarkusConfigValue writeDatesAsTimestampsConfig = new QuarkusConfigValue();
        writeDatesAsTimestampsConfig.setRawValue("false");
        writeDatesAsTimestampsConfig.setConfigSourceName("default values");
        // Position 9 is used with the source name "default values" just like position 8, so the
        // name alone does not tell which position an entry carries.
        writeDatesAsTimestampsConfig.setConfigSourcePosition(9);
        writeDatesAsTimestampsConfig.setName("quarkus.jackson.write-dates-as-timestamps");
        writeDatesAsTimestampsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeDatesAsTimestampsConfig.setLineNumber(-1);
        writeDatesAsTimestampsConfig.setValue("false");
        Object writeDatesAsTimestampsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeDatesAsTimestampsConfig);
        defaults.put("quarkus.jackson.write-dates-as-timestamps", writeDatesAsTimestampsValue);
        QuarkusConfigValue closeClientOnStopConfig = new QuarkusConfigValue();
        closeClientOnStopConfig.setRawValue("true");
        closeClientOnStopConfig.setConfigSourceName("default values");
        closeClientOnStopConfig.setConfigSourcePosition(9);
        closeClientOnStopConfig.setName("quarkus.operator-sdk.close-client-on-stop");
        closeClientOnStopConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        closeClientOnStopConfig.setLineNumber(-1);
        closeClientOnStopConfig.setValue("true");
        Object closeClientOnStopValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(closeClientOnStopConfig);
        defaults.put("quarkus.operator-sdk.close-client-on-stop", closeClientOnStopValue);
        // Order among the blocks has no effect on the result, since each key is different and
        // HashMap keeps no insertion order. The only ordering that matters is that args[1] is read
        // before the first put.
        QuarkusConfigValue cleanupServerConfig = new QuarkusConfigValue();
        cleanupServerConfig.setRawValue("false");
        // This source name appears only in the blocks with position 10, this one and the
        // config-tracking prefix block further down.
        cleanupServerConfig.setConfigSourceName("DefaultValuesConfigSource");
        cleanupServerConfig.setConfigSourcePosition(10);
        cleanupServerConfig.setName("quarkus.native.cleanup-server");
        cleanupServerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cleanupServerConfig.setLineNumber(-1);
        cleanupServerConfig.setValue("false");
        Object cleanupServerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cleanupServerConfig);
        defaults.put("quarkus.native.cleanup-server", cleanupServerValue);
        QuarkusConfigValue azureDiskCachingModeConfig = new QuarkusConfigValue();
        azureDiskCachingModeConfig.setRawValue("ReadWrite");
        azureDiskCachingModeConfig.setConfigSourceName("default values");
        azureDiskCachingModeConfig.setConfigSourcePosition(8);
        // The key keeps a literal "*" segment. It is stored as written, and no expansion over
        // concrete names happens in this method, so the map holds one entry for the pattern text
        // itself.
        azureDiskCachingModeConfig.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
        azureDiskCachingModeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskCachingModeConfig.setLineNumber(-1);
        azureDiskCachingModeConfig.setValue("ReadWrite");
        Object azureDiskCachingModeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingModeConfig);
        defaults.put("quarkus.knative.azure-disk-volumes.*.caching-mode", azureDiskCachingModeValue);
        QuarkusConfigValue unownedPrimaryConfig = new QuarkusConfigValue();
        unownedPrimaryConfig.setRawValue("false");
        unownedPrimaryConfig.setConfigSourceName("default values");
        unownedPrimaryConfig.setConfigSourcePosition(9);
        unownedPrimaryConfig.setName("quarkus.operator-sdk.controllers.*.unowned-primary");
        unownedPrimaryConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        unownedPrimaryConfig.setLineNumber(-1);
        unownedPrimaryConfig.setValue("false");
        Object unownedPrimaryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(unownedPrimaryConfig);
        defaults.put("quarkus.operator-sdk.controllers.*.unowned-primary", unownedPrimaryValue);
        QuarkusConfigValue caseInsensitiveEnumsConfig = new QuarkusConfigValue();
        caseInsensitiveEnumsConfig.setRawValue("false");
        caseInsensitiveEnumsConfig.setConfigSourceName("default values");
        caseInsensitiveEnumsConfig.setConfigSourcePosition(9);
        caseInsensitiveEnumsConfig.setName("quarkus.jackson.accept-case-insensitive-enums");
        caseInsensitiveEnumsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        caseInsensitiveEnumsConfig.setLineNumber(-1);
        caseInsensitiveEnumsConfig.setValue("false");
        Object caseInsensitiveEnumsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(caseInsensitiveEnumsConfig);
        defaults.put("quarkus.jackson.accept-case-insensitive-enums", caseInsensitiveEnumsValue);
        QuarkusConfigValue containerImageInsecureConfig = new QuarkusConfigValue();
        containerImageInsecureConfig.setRawValue("false");
        containerImageInsecureConfig.setConfigSourceName("default values");
        containerImageInsecureConfig.setConfigSourcePosition(8);
        containerImageInsecureConfig.setName("quarkus.container-image.insecure");
        containerImageInsecureConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        containerImageInsecureConfig.setLineNumber(-1);
        containerImageInsecureConfig.setValue("false");
        Object containerImageInsecureValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageInsecureConfig);
        defaults.put("quarkus.container-image.insecure", containerImageInsecureValue);
        QuarkusConfigValue formErrorPageConfig = new QuarkusConfigValue();
        formErrorPageConfig.setRawValue("/error.html");
        formErrorPageConfig.setConfigSourceName("default values");
        formErrorPageConfig.setConfigSourcePosition(9);
        formErrorPageConfig.setName("quarkus.http.auth.form.error-page");
        formErrorPageConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formErrorPageConfig.setLineNumber(-1);
        formErrorPageConfig.setValue("/error.html");
        Object formErrorPageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(formErrorPageConfig);
        defaults.put("quarkus.http.auth.form.error-page", formErrorPageValue);
        QuarkusConfigValue remoteDebugTransportConfig = new QuarkusConfigValue();
        remoteDebugTransportConfig.setRawValue("dt_socket");
        remoteDebugTransportConfig.setConfigSourceName("default values");
        remoteDebugTransportConfig.setConfigSourcePosition(8);
        remoteDebugTransportConfig.setName("quarkus.openshift.remote-debug.transport");
        remoteDebugTransportConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugTransportConfig.setLineNumber(-1);
        remoteDebugTransportConfig.setValue("dt_socket");
        Object remoteDebugTransportValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugTransportConfig);
        defaults.put("quarkus.openshift.remote-debug.transport", remoteDebugTransportValue);
        // "api-only" is stored as plain text. Whether it is a valid choice is not checked here;
        // any such check would happen when the value is later converted.
        QuarkusConfigValue devServicesFlavorConfig = new QuarkusConfigValue();
        devServicesFlavorConfig.setRawValue("api-only");
        devServicesFlavorConfig.setConfigSourceName("default values");
        devServicesFlavorConfig.setConfigSourcePosition(9);
        devServicesFlavorConfig.setName("quarkus.kubernetes-client.devservices.flavor");
        devServicesFlavorConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devServicesFlavorConfig.setLineNumber(-1);
        devServicesFlavorConfig.setValue("api-only");
        Object devServicesFlavorValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devServicesFlavorConfig);
        defaults.put("quarkus.kubernetes-client.devservices.flavor", devServicesFlavorValue);
        QuarkusConfigValue livenessSuccessThresholdConfig = new QuarkusConfigValue();
        // "1" is stored as a string, not an int, so a numeric range check cannot fail in this
        // method.
        livenessSuccessThresholdConfig.setRawValue("1");
        livenessSuccessThresholdConfig.setConfigSourceName("default values");
        livenessSuccessThresholdConfig.setConfigSourcePosition(8);
        livenessSuccessThresholdConfig.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
        livenessSuccessThresholdConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessSuccessThresholdConfig.setLineNumber(-1);
        livenessSuccessThresholdConfig.setValue("1");
        Object livenessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessSuccessThresholdConfig);
        defaults.put("quarkus.openshift.containers.*.liveness-probe.success-threshold", livenessSuccessThresholdValue);
        QuarkusConfigValue clusterLocalConfig = new QuarkusConfigValue();
        clusterLocalConfig.setRawValue("false");
        clusterLocalConfig.setConfigSourceName("default values");
        clusterLocalConfig.setConfigSourcePosition(8);
        clusterLocalConfig.setName("quarkus.knative.cluster-local");
        clusterLocalConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clusterLocalConfig.setLineNumber(-1);
        clusterLocalConfig.setValue("false");
        Object clusterLocalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(clusterLocalConfig);
        defaults.put("quarkus.knative.cluster-local", clusterLocalValue);
        QuarkusConfigValue livenessTimeoutConfig = new QuarkusConfigValue();
        // "10s" is kept as text in both raw value and value and is not parsed into a duration
        // here. A malformed duration string would not fail in this method.
        livenessTimeoutConfig.setRawValue("10s");
        livenessTimeoutConfig.setConfigSourceName("default values");
        livenessTimeoutConfig.setConfigSourcePosition(8);
        livenessTimeoutConfig.setName("quarkus.openshift.liveness-probe.timeout");
        livenessTimeoutConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessTimeoutConfig.setLineNumber(-1);
        livenessTimeoutConfig.setValue("10s");
        Object livenessTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessTimeoutConfig);
        defaults.put("quarkus.openshift.liveness-probe.timeout", livenessTimeoutValue);
        // Worked through the sequence: name "quarkus.test.exclude-tags", raw value and value
        // "slow", position 8, ordinal Integer.MIN_VALUE. These go into deserialize, and the result
        // is put into the map under "quarkus.test.exclude-tags".
        QuarkusConfigValue excludeTagsConfig = new QuarkusConfigValue();
        excludeTagsConfig.setRawValue("slow");
        excludeTagsConfig.setConfigSourceName("default values");
        excludeTagsConfig.setConfigSourcePosition(8);
        excludeTagsConfig.setName("quarkus.test.exclude-tags");
        excludeTagsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludeTagsConfig.setLineNumber(-1);
        excludeTagsConfig.setValue("slow");
        Object excludeTagsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(excludeTagsConfig);
        defaults.put("quarkus.test.exclude-tags", excludeTagsValue);
        QuarkusConfigValue baseNativeImageConfig = new QuarkusConfigValue();
        // The image reference is an ordinary string value. Its slashes and colon get no special
        // handling, and the same text is used for both raw value and value.
        baseNativeImageConfig.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        baseNativeImageConfig.setConfigSourceName("default values");
        baseNativeImageConfig.setConfigSourcePosition(8);
        baseNativeImageConfig.setName("quarkus.openshift.base-native-image");
        baseNativeImageConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        baseNativeImageConfig.setLineNumber(-1);
        baseNativeImageConfig.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        Object baseNativeImageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(baseNativeImageConfig);
        defaults.put("quarkus.openshift.base-native-image", baseNativeImageValue);
        QuarkusConfigValue trackingFilePrefixConfig = new QuarkusConfigValue();
        trackingFilePrefixConfig.setRawValue("quarkus");
        // This is the second block using "DefaultValuesConfigSource" with position 10. Keep it
        // matched with the cleanup-server block if source names are changed.
        trackingFilePrefixConfig.setConfigSourceName("DefaultValuesConfigSource");
        trackingFilePrefixConfig.setConfigSourcePosition(10);
        trackingFilePrefixConfig.setName("quarkus.config-tracking.file-prefix");
        trackingFilePrefixConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        trackingFilePrefixConfig.setLineNumber(-1);
        trackingFilePrefixConfig.setValue("quarkus");
        Object trackingFilePrefixValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(trackingFilePrefixConfig);
        defaults.put("quarkus.config-tracking.file-prefix", trackingFilePrefixValue);
        QuarkusConfigValue initContainerLivenessPeriodConfig = new QuarkusConfigValue();
        initContainerLivenessPeriodConfig.setRawValue("10s");
        initContainerLivenessPeriodConfig.setConfigSourceName("default values");
        initContainerLivenessPeriodConfig.setConfigSourcePosition(8);
        // Like the other wildcard keys, this name mixes a "*" segment with a nested property path.
        // It is stored as one string, so a lookup must use the same literal text to find it.
        initContainerLivenessPeriodConfig.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
        initContainerLivenessPeriodConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerLivenessPeriodConfig.setLineNumber(-1);
        initContainerLivenessPeriodConfig.setValue("10s");
        Object initContainerLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initContainerLivenessPeriodConfig);
        defaults.put("quarkus.kubernetes.init-containers.*.liveness-probe.period", initContainerLivenessPeriodValue);
        QuarkusConfigValue mountReadOnlyConfig = new QuarkusConfigValue();
        mountReadOnlyConfig.setRawValue("false");
        mountReadOnlyConfig.setConfigSourceName("default values");
        mountReadOnlyConfig.setConfigSourcePosition(8);
        mountReadOnlyConfig.setName("quarkus.kubernetes.mounts.*.read-only");
        mountReadOnlyConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mountReadOnlyConfig.setLineNumber(-1);
        mountReadOnlyConfig.setValue("false");
        Object mountReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mountReadOnlyConfig);
        defaults.put("quarkus.kubernetes.mounts.*.read-only", mountReadOnlyValue);
        QuarkusConfigValue contextPropagationConfig = new QuarkusConfigValue();
        contextPropagationConfig.setRawValue("true");
        contextPropagationConfig.setConfigSourceName("default values");
        contextPropagationConfig.setConfigSourcePosition(8);
        contextPropagationConfig.setName("quarkus.arc.context-propagation.enabled");
        contextPropagationConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        contextPropagationConfig.setLineNumber(-1);
        contextPropagationConfig.setValue("true");
        Object contextPropagationValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(contextPropagationConfig);
        defaults.put("quarkus.arc.context-propagation.enabled", contextPropagationValue);
        QuarkusConfigValue pvcVolumeOptionalConfig = new QuarkusConfigValue();
        pvcVolumeOptionalConfig.setRawValue("false");
        pvcVolumeOptionalConfig.setConfigSourceName("default values");
        pvcVolumeOptionalConfig.setConfigSourcePosition(8);
        pvcVolumeOptionalConfig.setName("quarkus.knative.pvc-volumes.*.optional");
        pvcVolumeOptionalConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcVolumeOptionalConfig.setLineNumber(-1);
        pvcVolumeOptionalConfig.setValue("false");
        Object pvcVolumeOptionalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(pvcVolumeOptionalConfig);
        defaults.put("quarkus.knative.pvc-volumes.*.optional", pvcVolumeOptionalValue);
        QuarkusConfigValue implementationEntriesConfig = new QuarkusConfigValue();
        implementationEntriesConfig.setRawValue("true");
        implementationEntriesConfig.setConfigSourceName("default values");
        implementationEntriesConfig.setConfigSourcePosition(8);
        implementationEntriesConfig.setName("quarkus.package.manifest.add-implementation-entries");
        implementationEntriesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        implementationEntriesConfig.setLineNumber(-1);
        implementationEntriesConfig.setValue("true");
        Object implementationEntriesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(implementationEntriesConfig);
        defaults.put("quarkus.package.manifest.add-implementation-entries", implementationEntriesValue);
        // Boolean-looking defaults are "true" in some blocks and "false" in others, all as
        // strings. The map does not normalise case or type, so they stay exactly as typed.
        QuarkusConfigValue buildTimestampConfig = new QuarkusConfigValue();
        buildTimestampConfig.setRawValue("true");
        buildTimestampConfig.setConfigSourceName("default values");
        buildTimestampConfig.setConfigSourcePosition(8);
        buildTimestampConfig.setName("quarkus.kubernetes.add-build-timestamp");
        buildTimestampConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        buildTimestampConfig.setLineNumber(-1);
        buildTimestampConfig.setValue("true");
        Object buildTimestampValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(buildTimestampConfig);
        defaults.put("quarkus.kubernetes.add-build-timestamp", buildTimestampValue);
        QuarkusConfigValue startupGrpcActionConfig = new QuarkusConfigValue();
        startupGrpcActionConfig.setRawValue("false");
        startupGrpcActionConfig.setConfigSourceName("default values");
        startupGrpcActionConfig.setConfigSourcePosition(8);
        startupGrpcActionConfig.setName("quarkus.kubernetes.startup-probe.grpc-action-enabled");
        startupGrpcActionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupGrpcActionConfig.setLineNumber(-1);
        startupGrpcActionConfig.setValue("false");
        Object startupGrpcActionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(startupGrpcActionConfig);
        defaults.put("quarkus.kubernetes.startup-probe.grpc-action-enabled", startupGrpcActionValue);
        QuarkusConfigValue readinessPeriodConfig = new QuarkusConfigValue();
        readinessPeriodConfig.setRawValue("10s");
        readinessPeriodConfig.setConfigSourceName("default values");
        readinessPeriodConfig.setConfigSourcePosition(8);
        readinessPeriodConfig.setName("quarkus.openshift.readiness-probe.period");
        readinessPeriodConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessPeriodConfig.setLineNumber(-1);
        readinessPeriodConfig.setValue("10s");
        Object readinessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessPeriodConfig);
        defaults.put("quarkus.openshift.readiness-probe.period", readinessPeriodValue);
        // This is the last entry added to the map. After this put, the map holds every default
        // from this method, before args[9] is written.
        QuarkusConfigValue ignoreApplicationClassesConfig = new QuarkusConfigValue();
        ignoreApplicationClassesConfig.setRawValue("false");
        ignoreApplicationClassesConfig.setConfigSourceName("default values");
        ignoreApplicationClassesConfig.setConfigSourcePosition(8);
        ignoreApplicationClassesConfig.setName("quarkus.resteasy.ignore-application-classes");
        ignoreApplicationClassesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ignoreApplicationClassesConfig.setLineNumber(-1);
        ignoreApplicationClassesConfig.setValue("false");
        Object ignoreApplicationClassesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ignoreApplicationClassesConfig);
        defaults.put("quarkus.resteasy.ignore-application-classes", ignoreApplicationClassesValue);
        // Partly set up here and passed on through slot 9 of the shared array
        QuarkusConfigValue pendingConfig = new QuarkusConfigValue();
        // Only raw value, source name and position are set before the object is stored. Name,
        // ordinal, line number and value stay at the constructor's values, and no deserialize call
        // is made, so slot 9 holds the QuarkusConfigValue itself, not a converted object.
        pendingConfig.setRawValue("false");
        pendingConfig.setConfigSourceName("default values");
        pendingConfig.setConfigSourcePosition(8);
        // The store overwrites slot 9 whatever it held before. If args has fewer than ten slots,
        // this line throws ArrayIndexOutOfBoundsException after every map entry has already been
        // put. The map is then left filled while slot 9 is never written.
        args[9] = pendingConfig;
    }
}
