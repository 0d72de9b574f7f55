/*
 * Fills a shared map of configuration entries, keyed by property name, with values that are all
 * tagged as coming from default-value sources at the lowest possible ordinal. The one startup-task
 * method works only through the shared variables array. It first finishes the config value already
 * held in slot 4 and then builds a run of fresh values. Each value passes through a substitution's
 * deserialize call, and the result goes into the map held in slot 1. The last value is built only
 * partly and goes into slot 5 instead of the map, so slots 1 and 4 must be filled before this
 * method runs and slot 5 is read only after it.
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
 * Declares no fields, so every value it touches lives in the Object[] passed to deploy_4. Two
 * calls given the same array therefore see each other's writes, and the StartupContext argument is
 * never read in this class.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Preconditions: variables needs at least six slots, slot 4 must hold a QuarkusConfigValue and
     * slot 1 a HashMap, or the casts throw ClassCastException. A null in slot 4 fails at its first
     * setter, and a null in slot 1 fails at the first put, both with NullPointerException. Nothing
     * is returned; the effects are the puts into the slot 1 map and the write to slot 5.
     */
    public void deploy_4(StartupContext context, Object[] variables) {
        // Continues the value stored in variables[4]
        QuarkusConfigValue authFormEnabled = (QuarkusConfigValue) variables[4];
        // The source name and position are copied exactly as given for each entry. Across this
        // method the pairs are "default values" at 8 or 9 and "DefaultValuesConfigSource" at 10,
        // and nothing here checks that a name and a position agree.
        authFormEnabled.setConfigSourceName("default values");
        authFormEnabled.setConfigSourcePosition(9);
        authFormEnabled.setName("quarkus.http.auth.form.enabled");
        // -2147483648 is Integer.MIN_VALUE, the smallest int. Under MicroProfile Config ordering,
        // where the higher ordinal wins, any source with a larger ordinal outranks every entry
        // built in this method.
        authFormEnabled.setConfigSourceOrdinal(-2147483648);
        // Every entry here receives the same -1, so no two entries can be told apart by line
        // number.
        authFormEnabled.setLineNumber(-1);
        // All setters run before deserialize, so the object handed to it already carries every
        // field this block sets; keep any new setter above that call.
        authFormEnabled.setValue("false");
        // A fresh Substitution is made for every entry and none is reused, so the blocks share no
        // substitution state.
        QuarkusConfigValue$Substitution authFormEnabledSubstitution = new QuarkusConfigValue$Substitution();
        // The map receives whatever deserialize returns, typed only as Object, not the
        // QuarkusConfigValue itself. The cast makes the call go through the ObjectSubstitution
        // interface.
        Object authFormEnabledDeserialized = ((ObjectSubstitution) authFormEnabledSubstitution).deserialize(authFormEnabled);
        // Slot 1 is read once and the same map is used for every put below. HashMap.put replaces
        // an earlier mapping for an equal key, so if a name appeared twice only the later value
        // would stay.
        HashMap allConfigData = (HashMap) variables[1];
        ((Map) allConfigData).put("quarkus.http.auth.form.enabled", authFormEnabledDeserialized);

        // Each following block repeats one order: new object, raw value, source name, position,
        // name, ordinal, line number, value, substitution, then the put. In all but one block the
        // raw value and the value are the same text.
        QuarkusConfigValue disableRbacGeneration = new QuarkusConfigValue();
        disableRbacGeneration.setRawValue("false");
        disableRbacGeneration.setConfigSourceName("default values");
        disableRbacGeneration.setConfigSourcePosition(9);
        // The name given to setName and the map key in the put are separate literals. They must
        // stay identical, or an entry would be stored under a key that differs from the name it
        // records.
        disableRbacGeneration.setName("quarkus.operator-sdk.disable-rbac-generation");
        disableRbacGeneration.setConfigSourceOrdinal(-2147483648);
        disableRbacGeneration.setLineNumber(-1);
        disableRbacGeneration.setValue("false");
        QuarkusConfigValue$Substitution disableRbacGenerationSubstitution = new QuarkusConfigValue$Substitution();
        // The key put just after this line must match the name set on the object, as in every
        // block; a typo in either literal goes unnoticed at compile time.
        Object disableRbacGenerationDeserialized = ((ObjectSubstitution) disableRbacGenerationSubstitution).deserialize(disableRbacGeneration);
        ((Map) allConfigData).put("quarkus.operator-sdk.disable-rbac-generation", disableRbacGenerationDeserialized);

        QuarkusConfigValue knativeReadinessFailureThreshold = new QuarkusConfigValue();
        knativeReadinessFailureThreshold.setRawValue("3");
        knativeReadinessFailureThreshold.setConfigSourceName("default values");
        knativeReadinessFailureThreshold.setConfigSourcePosition(8);
        // The "*" is part of the literal key string. A HashMap finds this entry only by an equal
        // string, so a lookup with a concrete container name in place of "*" would miss it.
        knativeReadinessFailureThreshold.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        knativeReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        knativeReadinessFailureThreshold.setLineNumber(-1);
        // The threshold is kept as the text "3", not a number, and raw and value match, so no
        // conversion happens in this method.
        knativeReadinessFailureThreshold.setValue("3");
        QuarkusConfigValue$Substitution knativeReadinessFailureThresholdSubstitution = new QuarkusConfigValue$Substitution();
        Object knativeReadinessFailureThresholdDeserialized = ((ObjectSubstitution) knativeReadinessFailureThresholdSubstitution).deserialize(knativeReadinessFailureThreshold);
        ((Map) allConfigData).put("quarkus.knative.containers.*.readiness-probe.failure-threshold", knativeReadinessFailureThresholdDeserialized);

        QuarkusConfigValue openshiftStartupInitialDelay = new QuarkusConfigValue();
        // Raw and value are both the text "5"; the two sidecar and startup-delay entries below use
        // the same text.
        openshiftStartupInitialDelay.setRawValue("5");
        openshiftStartupInitialDelay.setConfigSourceName("default values");
        openshiftStartupInitialDelay.setConfigSourcePosition(8);
        openshiftStartupInitialDelay.setName("quarkus.openshift.startup-probe.initial-delay");
        openshiftStartupInitialDelay.setConfigSourceOrdinal(-2147483648);
        openshiftStartupInitialDelay.setLineNumber(-1);
        openshiftStartupInitialDelay.setValue("5");
        QuarkusConfigValue$Substitution openshiftStartupInitialDelaySubstitution = new QuarkusConfigValue$Substitution();
        Object openshiftStartupInitialDelayDeserialized = ((ObjectSubstitution) openshiftStartupInitialDelaySubstitution).deserialize(openshiftStartupInitialDelay);
        ((Map) allConfigData).put("quarkus.openshift.startup-probe.initial-delay", openshiftStartupInitialDelayDeserialized);

        QuarkusConfigValue openshiftStartupPeriod = new QuarkusConfigValue();
        // "10s" stays a string with its unit suffix in both fields; nothing here parses it as a
        // duration.
        openshiftStartupPeriod.setRawValue("10s");
        openshiftStartupPeriod.setConfigSourceName("default values");
        openshiftStartupPeriod.setConfigSourcePosition(8);
        openshiftStartupPeriod.setName("quarkus.openshift.startup-probe.period");
        openshiftStartupPeriod.setConfigSourceOrdinal(-2147483648);
        openshiftStartupPeriod.setLineNumber(-1);
        openshiftStartupPeriod.setValue("10s");
        QuarkusConfigValue$Substitution openshiftStartupPeriodSubstitution = new QuarkusConfigValue$Substitution();
        Object openshiftStartupPeriodDeserialized = ((ObjectSubstitution) openshiftStartupPeriodSubstitution).deserialize(openshiftStartupPeriod);
        ((Map) allConfigData).put("quarkus.openshift.startup-probe.period", openshiftStartupPeriodDeserialized);

        QuarkusConfigValue kubernetesPvcDefaultMode = new QuarkusConfigValue();
        // "0600" keeps its leading zero because it is stored as text in both fields; the same four
        // characters appear on the config-map entry further down.
        kubernetesPvcDefaultMode.setRawValue("0600");
        kubernetesPvcDefaultMode.setConfigSourceName("default values");
        kubernetesPvcDefaultMode.setConfigSourcePosition(8);
        kubernetesPvcDefaultMode.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        kubernetesPvcDefaultMode.setConfigSourceOrdinal(-2147483648);
        kubernetesPvcDefaultMode.setLineNumber(-1);
        kubernetesPvcDefaultMode.setValue("0600");
        QuarkusConfigValue$Substitution kubernetesPvcDefaultModeSubstitution = new QuarkusConfigValue$Substitution();
        Object kubernetesPvcDefaultModeDeserialized = ((ObjectSubstitution) kubernetesPvcDefaultModeSubstitution).deserialize(kubernetesPvcDefaultMode);
        ((Map) allConfigData).put("quarkus.kubernetes.pvc-volumes.*.default-mode", kubernetesPvcDefaultModeDeserialized);

        QuarkusConfigValue openshiftStartupGrpcActionEnabled = new QuarkusConfigValue();
        openshiftStartupGrpcActionEnabled.setRawValue("false");
        openshiftStartupGrpcActionEnabled.setConfigSourceName("default values");
        openshiftStartupGrpcActionEnabled.setConfigSourcePosition(8);
        openshiftStartupGrpcActionEnabled.setName("quarkus.openshift.startup-probe.grpc-action-enabled");
        openshiftStartupGrpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        openshiftStartupGrpcActionEnabled.setLineNumber(-1);
        openshiftStartupGrpcActionEnabled.setValue("false");
        QuarkusConfigValue$Substitution openshiftStartupGrpcActionEnabledSubstitution = new QuarkusConfigValue$Substitution();
        Object openshiftStartupGrpcActionEnabledDeserialized = ((ObjectSubstitution) openshiftStartupGrpcActionEnabledSubstitution).deserialize(openshiftStartupGrpcActionEnabled);
        ((Map) allConfigData).put("quarkus.openshift.startup-probe.grpc-action-enabled", openshiftStartupGrpcActionEnabledDeserialized);

        QuarkusConfigValue failOnVersionCheck = new QuarkusConfigValue();
        failOnVersionCheck.setRawValue("false");
        failOnVersionCheck.setConfigSourceName("default values");
        // This entry sits at position 9 while most of its neighbours use 8, even though the source
        // name "default values" is the same.
        failOnVersionCheck.setConfigSourcePosition(9);
        failOnVersionCheck.setName("quarkus.operator-sdk.fail-on-version-check");
        failOnVersionCheck.setConfigSourceOrdinal(-2147483648);
        failOnVersionCheck.setLineNumber(-1);
        failOnVersionCheck.setValue("false");
        QuarkusConfigValue$Substitution failOnVersionCheckSubstitution = new QuarkusConfigValue$Substitution();
        Object failOnVersionCheckDeserialized = ((ObjectSubstitution) failOnVersionCheckSubstitution).deserialize(failOnVersionCheck);
        ((Map) allConfigData).put("quarkus.operator-sdk.fail-on-version-check", failOnVersionCheckDeserialized);

        QuarkusConfigValue remoteDebugAddressPort = new QuarkusConfigValue();
        // The port is kept as the text "5005" in both fields; no range check happens here.
        remoteDebugAddressPort.setRawValue("5005");
        remoteDebugAddressPort.setConfigSourceName("default values");
        remoteDebugAddressPort.setConfigSourcePosition(8);
        remoteDebugAddressPort.setName("quarkus.openshift.remote-debug.address-port");
        remoteDebugAddressPort.setConfigSourceOrdinal(-2147483648);
        remoteDebugAddressPort.setLineNumber(-1);
        remoteDebugAddressPort.setValue("5005");
        QuarkusConfigValue$Substitution remoteDebugAddressPortSubstitution = new QuarkusConfigValue$Substitution();
        Object remoteDebugAddressPortDeserialized = ((ObjectSubstitution) remoteDebugAddressPortSubstitution).deserialize(remoteDebugAddressPort);
        ((Map) allConfigData).put("quarkus.openshift.remote-debug.address-port", remoteDebugAddressPortDeserialized);

        QuarkusConfigValue configSourcesSystemOnly = new QuarkusConfigValue();
        configSourcesSystemOnly.setRawValue("false");
        configSourcesSystemOnly.setConfigSourceName("default values");
        configSourcesSystemOnly.setConfigSourcePosition(8);
        configSourcesSystemOnly.setName("quarkus.config.sources.system-only");
        configSourcesSystemOnly.setConfigSourceOrdinal(-2147483648);
        configSourcesSystemOnly.setLineNumber(-1);
        configSourcesSystemOnly.setValue("false");
        QuarkusConfigValue$Substitution configSourcesSystemOnlySubstitution = new QuarkusConfigValue$Substitution();
        Object configSourcesSystemOnlyDeserialized = ((ObjectSubstitution) configSourcesSystemOnlySubstitution).deserialize(configSourcesSystemOnly);
        ((Map) allConfigData).put("quarkus.config.sources.system-only", configSourcesSystemOnlyDeserialized);

        QuarkusConfigValue cronJobRestartPolicy = new QuarkusConfigValue();
        // The mixed-case text "OnFailure" is stored exactly as written, with no case folding, in
        // raw value and value alike.
        cronJobRestartPolicy.setRawValue("OnFailure");
        cronJobRestartPolicy.setConfigSourceName("default values");
        cronJobRestartPolicy.setConfigSourcePosition(8);
        cronJobRestartPolicy.setName("quarkus.kubernetes.cron-job.restart-policy");
        cronJobRestartPolicy.setConfigSourceOrdinal(-2147483648);
        cronJobRestartPolicy.setLineNumber(-1);
        cronJobRestartPolicy.setValue("OnFailure");
        QuarkusConfigValue$Substitution cronJobRestartPolicySubstitution = new QuarkusConfigValue$Substitution();
        Object cronJobRestartPolicyDeserialized = ((ObjectSubstitution) cronJobRestartPolicySubstitution).deserialize(cronJobRestartPolicy);
        ((Map) allConfigData).put("quarkus.kubernetes.cron-job.restart-policy", cronJobRestartPolicyDeserialized);

        QuarkusConfigValue sidecarReadinessPeriod = new QuarkusConfigValue();
        sidecarReadinessPeriod.setRawValue("10s");
        sidecarReadinessPeriod.setConfigSourceName("default values");
        sidecarReadinessPeriod.setConfigSourcePosition(8);
        // Like the other wildcard names, this key holds "*" literally and is put under that exact
        // string.
        sidecarReadinessPeriod.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        sidecarReadinessPeriod.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessPeriod.setLineNumber(-1);
        sidecarReadinessPeriod.setValue("10s");
        QuarkusConfigValue$Substitution sidecarReadinessPeriodSubstitution = new QuarkusConfigValue$Substitution();
        Object sidecarReadinessPeriodDeserialized = ((ObjectSubstitution) sidecarReadinessPeriodSubstitution).deserialize(sidecarReadinessPeriod);
        ((Map) allConfigData).put("quarkus.kubernetes.sidecars.*.readiness-probe.period", sidecarReadinessPeriodDeserialized);

        QuarkusConfigValue httpRootPath = new QuarkusConfigValue();
        // The root path is the single character "/", the same in raw value and value.
        httpRootPath.setRawValue("/");
        httpRootPath.setConfigSourceName("default values");
        httpRootPath.setConfigSourcePosition(9);
        httpRootPath.setName("quarkus.http.root-path");
        httpRootPath.setConfigSourceOrdinal(-2147483648);
        httpRootPath.setLineNumber(-1);
        httpRootPath.setValue("/");
        QuarkusConfigValue$Substitution httpRootPathSubstitution = new QuarkusConfigValue$Substitution();
        Object httpRootPathDeserialized = ((ObjectSubstitution) httpRootPathSubstitution).deserialize(httpRootPath);
        ((Map) allConfigData).put("quarkus.http.root-path", httpRootPathDeserialized);

        QuarkusConfigValue azureDiskCachingMode = new QuarkusConfigValue();
        azureDiskCachingMode.setRawValue("ReadWrite");
        azureDiskCachingMode.setConfigSourceName("default values");
        azureDiskCachingMode.setConfigSourcePosition(8);
        azureDiskCachingMode.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        azureDiskCachingMode.setConfigSourceOrdinal(-2147483648);
        azureDiskCachingMode.setLineNumber(-1);
        azureDiskCachingMode.setValue("ReadWrite");
        QuarkusConfigValue$Substitution azureDiskCachingModeSubstitution = new QuarkusConfigValue$Substitution();
        Object azureDiskCachingModeDeserialized = ((ObjectSubstitution) azureDiskCachingModeSubstitution).deserialize(azureDiskCachingMode);
        ((Map) allConfigData).put("quarkus.openshift.azure-disk-volumes.*.caching-mode", azureDiskCachingModeDeserialized);

        QuarkusConfigValue testProfileTags = new QuarkusConfigValue();
        // Raw value and value both hold an empty string, yet the entry is still put, so
        // containsKey on this name returns true.
        testProfileTags.setRawValue("");
        testProfileTags.setConfigSourceName("default values");
        testProfileTags.setConfigSourcePosition(8);
        testProfileTags.setName("quarkus.test.profile.tags");
        testProfileTags.setConfigSourceOrdinal(-2147483648);
        testProfileTags.setLineNumber(-1);
        testProfileTags.setValue("");
        QuarkusConfigValue$Substitution testProfileTagsSubstitution = new QuarkusConfigValue$Substitution();
        Object testProfileTagsDeserialized = ((ObjectSubstitution) testProfileTagsSubstitution).deserialize(testProfileTags);
        ((Map) allConfigData).put("quarkus.test.profile.tags", testProfileTagsDeserialized);

        QuarkusConfigValue containerImageTag = new QuarkusConfigValue();
        // This raw value is an expression: "${...}" refers to the property
        // quarkus.application.version, and the text after the colon, "latest", is the fallback. It
        // is the one entry in this method whose raw value and value differ.
        containerImageTag.setRawValue("${quarkus.application.version:latest}");
        containerImageTag.setConfigSourceName("default values");
        containerImageTag.setConfigSourcePosition(8);
        containerImageTag.setName("quarkus.container-image.tag");
        containerImageTag.setConfigSourceOrdinal(-2147483648);
        containerImageTag.setLineNumber(-1);
        // setValue receives text already expanded rather than the expression above, so a reader of
        // the map sees the resolved text in the value and the original expression in the raw
        // value.
        containerImageTag.setValue("22.0.7.redhat-00001");
        QuarkusConfigValue$Substitution containerImageTagSubstitution = new QuarkusConfigValue$Substitution();
        Object containerImageTagDeserialized = ((ObjectSubstitution) containerImageTagSubstitution).deserialize(containerImageTag);
        ((Map) allConfigData).put("quarkus.container-image.tag", containerImageTagDeserialized);

        QuarkusConfigValue sidecarReadinessInitialDelay = new QuarkusConfigValue();
        sidecarReadinessInitialDelay.setRawValue("5");
        sidecarReadinessInitialDelay.setConfigSourceName("default values");
        sidecarReadinessInitialDelay.setConfigSourcePosition(8);
        sidecarReadinessInitialDelay.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        sidecarReadinessInitialDelay.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessInitialDelay.setLineNumber(-1);
        sidecarReadinessInitialDelay.setValue("5");
        QuarkusConfigValue$Substitution sidecarReadinessInitialDelaySubstitution = new QuarkusConfigValue$Substitution();
        Object sidecarReadinessInitialDelayDeserialized = ((ObjectSubstitution) sidecarReadinessInitialDelaySubstitution).deserialize(sidecarReadinessInitialDelay);
        ((Map) allConfigData).put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", sidecarReadinessInitialDelayDeserialized);

        QuarkusConfigValue roleBindingSubjectKind = new QuarkusConfigValue();
        roleBindingSubjectKind.setRawValue("ServiceAccount");
        roleBindingSubjectKind.setConfigSourceName("default values");
        roleBindingSubjectKind.setConfigSourcePosition(8);
        // Two "*" segments sit in one key; both are kept literally in the stored name and in the
        // map key.
        roleBindingSubjectKind.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        roleBindingSubjectKind.setConfigSourceOrdinal(-2147483648);
        roleBindingSubjectKind.setLineNumber(-1);
        roleBindingSubjectKind.setValue("ServiceAccount");
        QuarkusConfigValue$Substitution roleBindingSubjectKindSubstitution = new QuarkusConfigValue$Substitution();
        Object roleBindingSubjectKindDeserialized = ((ObjectSubstitution) roleBindingSubjectKindSubstitution).deserialize(roleBindingSubjectKind);
        ((Map) allConfigData).put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", roleBindingSubjectKindDeserialized);

        QuarkusConfigValue azureFileReadOnly = new QuarkusConfigValue();
        azureFileReadOnly.setRawValue("false");
        azureFileReadOnly.setConfigSourceName("default values");
        azureFileReadOnly.setConfigSourcePosition(8);
        azureFileReadOnly.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        azureFileReadOnly.setConfigSourceOrdinal(-2147483648);
        azureFileReadOnly.setLineNumber(-1);
        azureFileReadOnly.setValue("false");
        QuarkusConfigValue$Substitution azureFileReadOnlySubstitution = new QuarkusConfigValue$Substitution();
        Object azureFileReadOnlyDeserialized = ((ObjectSubstitution) azureFileReadOnlySubstitution).deserialize(azureFileReadOnly);
        ((Map) allConfigData).put("quarkus.openshift.azure-file-volumes.*.read-only", azureFileReadOnlyDeserialized);

        QuarkusConfigValue openshiftPvcOptional = new QuarkusConfigValue();
        openshiftPvcOptional.setRawValue("false");
        openshiftPvcOptional.setConfigSourceName("default values");
        openshiftPvcOptional.setConfigSourcePosition(8);
        openshiftPvcOptional.setName("quarkus.openshift.pvc-volumes.*.optional");
        openshiftPvcOptional.setConfigSourceOrdinal(-2147483648);
        openshiftPvcOptional.setLineNumber(-1);
        openshiftPvcOptional.setValue("false");
        QuarkusConfigValue$Substitution openshiftPvcOptionalSubstitution = new QuarkusConfigValue$Substitution();
        Object openshiftPvcOptionalDeserialized = ((ObjectSubstitution) openshiftPvcOptionalSubstitution).deserialize(openshiftPvcOptional);
        ((Map) allConfigData).put("quarkus.openshift.pvc-volumes.*.optional", openshiftPvcOptionalDeserialized);

        QuarkusConfigValue azureDiskKind = new QuarkusConfigValue();
        // "Managed" is stored as written, with capital first letter, in both fields.
        azureDiskKind.setRawValue("Managed");
        azureDiskKind.setConfigSourceName("default values");
        azureDiskKind.setConfigSourcePosition(8);
        azureDiskKind.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        azureDiskKind.setConfigSourceOrdinal(-2147483648);
        azureDiskKind.setLineNumber(-1);
        azureDiskKind.setValue("Managed");
        QuarkusConfigValue$Substitution azureDiskKindSubstitution = new QuarkusConfigValue$Substitution();
        Object azureDiskKindDeserialized = ((ObjectSubstitution) azureDiskKindSubstitution).deserialize(azureDiskKind);
        ((Map) allConfigData).put("quarkus.openshift.azure-disk-volumes.*.kind", azureDiskKindDeserialized);

        QuarkusConfigValue useUserHomeAlias = new QuarkusConfigValue();
        useUserHomeAlias.setRawValue("true");
        // This entry and the next record "DefaultValuesConfigSource" at position 10 instead of
        // "default values", while keeping the same lowest ordinal as every other entry.
        useUserHomeAlias.setConfigSourceName("DefaultValuesConfigSource");
        useUserHomeAlias.setConfigSourcePosition(10);
        useUserHomeAlias.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        useUserHomeAlias.setConfigSourceOrdinal(-2147483648);
        useUserHomeAlias.setLineNumber(-1);
        useUserHomeAlias.setValue("true");
        QuarkusConfigValue$Substitution useUserHomeAliasSubstitution = new QuarkusConfigValue$Substitution();
        Object useUserHomeAliasDeserialized = ((ObjectSubstitution) useUserHomeAliasSubstitution).deserialize(useUserHomeAlias);
        ((Map) allConfigData).put("quarkus.config-tracking.use-user-home-alias-in-paths", useUserHomeAliasDeserialized);

        QuarkusConfigValue enableJni = new QuarkusConfigValue();
        enableJni.setRawValue("true");
        enableJni.setConfigSourceName("DefaultValuesConfigSource");
        enableJni.setConfigSourcePosition(10);
        enableJni.setName("quarkus.native.enable-jni");
        enableJni.setConfigSourceOrdinal(-2147483648);
        enableJni.setLineNumber(-1);
        enableJni.setValue("true");
        QuarkusConfigValue$Substitution enableJniSubstitution = new QuarkusConfigValue$Substitution();
        Object enableJniDeserialized = ((ObjectSubstitution) enableJniSubstitution).deserialize(enableJni);
        ((Map) allConfigData).put("quarkus.native.enable-jni", enableJniDeserialized);

        QuarkusConfigValue disableLifecycleObservers = new QuarkusConfigValue();
        disableLifecycleObservers.setRawValue("false");
        disableLifecycleObservers.setConfigSourceName("default values");
        disableLifecycleObservers.setConfigSourcePosition(8);
        // The name is copied verbatim into both setName and the map key, including its "arc.test"
        // segment; nothing here filters entries by name.
        disableLifecycleObservers.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableLifecycleObservers.setConfigSourceOrdinal(-2147483648);
        disableLifecycleObservers.setLineNumber(-1);
        disableLifecycleObservers.setValue("false");
        QuarkusConfigValue$Substitution disableLifecycleObserversSubstitution = new QuarkusConfigValue$Substitution();
        Object disableLifecycleObserversDeserialized = ((ObjectSubstitution) disableLifecycleObserversSubstitution).deserialize(disableLifecycleObservers);
        ((Map) allConfigData).put("quarkus.arc.test.disable-application-lifecycle-observers", disableLifecycleObserversDeserialized);

        QuarkusConfigValue kubernetesClientDevservicesEnabled = new QuarkusConfigValue();
        kubernetesClientDevservicesEnabled.setRawValue("true");
        kubernetesClientDevservicesEnabled.setConfigSourceName("default values");
        // Position 9 with "default values" is used here, as for the http and operator entries,
        // instead of the 8 most entries use.
        kubernetesClientDevservicesEnabled.setConfigSourcePosition(9);
        kubernetesClientDevservicesEnabled.setName("quarkus.kubernetes-client.devservices.enabled");
        kubernetesClientDevservicesEnabled.setConfigSourceOrdinal(-2147483648);
        kubernetesClientDevservicesEnabled.setLineNumber(-1);
        kubernetesClientDevservicesEnabled.setValue("true");
        QuarkusConfigValue$Substitution kubernetesClientDevservicesEnabledSubstitution = new QuarkusConfigValue$Substitution();
        Object kubernetesClientDevservicesEnabledDeserialized = ((ObjectSubstitution) kubernetesClientDevservicesEnabledSubstitution).deserialize(kubernetesClientDevservicesEnabled);
        ((Map) allConfigData).put("quarkus.kubernetes-client.devservices.enabled", kubernetesClientDevservicesEnabledDeserialized);

        QuarkusConfigValue kubernetesReplicas = new QuarkusConfigValue();
        // Replica count "1" is stored as text; raw value and value are identical.
        kubernetesReplicas.setRawValue("1");
        kubernetesReplicas.setConfigSourceName("default values");
        kubernetesReplicas.setConfigSourcePosition(8);
        kubernetesReplicas.setName("quarkus.kubernetes.replicas");
        kubernetesReplicas.setConfigSourceOrdinal(-2147483648);
        kubernetesReplicas.setLineNumber(-1);
        kubernetesReplicas.setValue("1");
        QuarkusConfigValue$Substitution kubernetesReplicasSubstitution = new QuarkusConfigValue$Substitution();
        Object kubernetesReplicasDeserialized = ((ObjectSubstitution) kubernetesReplicasSubstitution).deserialize(kubernetesReplicas);
        ((Map) allConfigData).put("quarkus.kubernetes.replicas", kubernetesReplicasDeserialized);

        QuarkusConfigValue knativeConfigMapDefaultMode = new QuarkusConfigValue();
        knativeConfigMapDefaultMode.setRawValue("0600");
        knativeConfigMapDefaultMode.setConfigSourceName("default values");
        knativeConfigMapDefaultMode.setConfigSourcePosition(8);
        knativeConfigMapDefaultMode.setName("quarkus.knative.config-map-volumes.*.default-mode");
        knativeConfigMapDefaultMode.setConfigSourceOrdinal(-2147483648);
        knativeConfigMapDefaultMode.setLineNumber(-1);
        knativeConfigMapDefaultMode.setValue("0600");
        QuarkusConfigValue$Substitution knativeConfigMapDefaultModeSubstitution = new QuarkusConfigValue$Substitution();
        Object knativeConfigMapDefaultModeDeserialized = ((ObjectSubstitution) knativeConfigMapDefaultModeSubstitution).deserialize(knativeConfigMapDefaultMode);
        ((Map) allConfigData).put("quarkus.knative.config-map-volumes.*.default-mode", knativeConfigMapDefaultModeDeserialized);

        QuarkusConfigValue testExcludePattern = new QuarkusConfigValue();
        // The Java literal "\\." becomes the regex \. for a literal dot. Read as a whole-string
        // match, "com.x.FooIT" matches ".*IT", "com.x.FooITCase" matches ".*ITCase", and
        // "com.x.ITFoo" matches ".*\.IT[^.]+" because "Foo" has no dot after "IT".
        testExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePattern.setConfigSourceName("default values");
        testExcludePattern.setConfigSourcePosition(8);
        testExcludePattern.setName("quarkus.test.exclude-pattern");
        // After the ordinal, this object gets no line number, no value, no substitution and no
        // put. It goes into slot 5 as it stands, so the next code to read slot 5 receives it
        // without those fields and without a map entry under this name.
        testExcludePattern.setConfigSourceOrdinal(-2147483648);
        // Left incomplete here and stored in variables[5]
        variables[5] = testExcludePattern;
    }
}
