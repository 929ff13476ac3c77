/*
 * Mirrors a Kubernetes pod spec for the pod template as a Jackson bean. Nested pieces that have
 * ready-made models in the fabric8 library, such as containers, affinity, tolerations and the
 * security context, use those types. DNS config, OS, readiness and scheduling gates, resource
 * claims, topology spread constraints and volumes use classes of this package. Every field is
 * nullable: nulls are omitted on write and explicit JSON nulls are skipped on read. Lombok's @Data
 * supplies accessors, equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.Affinity;
import io.fabric8.kubernetes.api.model.Container;
import io.fabric8.kubernetes.api.model.EphemeralContainer;
import io.fabric8.kubernetes.api.model.HostAlias;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.LocalObjectReference;
import io.fabric8.kubernetes.api.model.PodSecurityContext;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.Toleration;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.DnsConfig;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Os;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.ReadinessGates;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.ResourceClaims;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.SchedulingGates;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.TopologySpreadConstraints;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Volumes;

/**
 * Fixes the key order of written JSON to this alphabetical list, and the None deserializer binds
 * the class as a plain bean.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDeadlineSeconds",
    "affinity",
    "automountServiceAccountToken",
    "containers",
    "dnsConfig",
    "dnsPolicy",
    "enableServiceLinks",
    "ephemeralContainers",
    "hostAliases",
    "hostIPC",
    "hostNetwork",
    "hostPID",
    "hostUsers",
    "hostname",
    "imagePullSecrets",
    "initContainers",
    "nodeName",
    "nodeSelector",
    "os",
    "overhead",
    "preemptionPolicy",
    "priority",
    "priorityClassName",
    "readinessGates",
    "resourceClaims",
    "restartPolicy",
    "runtimeClassName",
    "schedulerName",
    "schedulingGates",
    "securityContext",
    "serviceAccount",
    "serviceAccountName",
    "setHostnameAsFQDN",
    "shareProcessNamespace",
    "subdomain",
    "terminationGracePeriodSeconds",
    "tolerations",
    "topologySpreadConstraints",
    "volumes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Spec
    implements KubernetesResource
{

    // Durations are counted in seconds and held as boxed Long, so 0 and unset differ;
    // "activeDeadlineSeconds": 600 reads as 600L.
    @JsonProperty("activeDeadlineSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long activeDeadlineSeconds;

    @JsonProperty("affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;

    @JsonProperty("automountServiceAccountToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automountServiceAccountToken;

    // Lists keep the JSON array order, and nothing here sorts or deduplicates them. This matters
    // for initContainers, which Kubernetes runs in list order.
    @JsonProperty("containers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Container> containers;

    @JsonProperty("dnsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsConfig dnsConfig;

    // Policy-like values such as dnsPolicy, preemptionPolicy and restartPolicy are free strings,
    // so any string binds and no enum limits them at binding time.
    @JsonProperty("dnsPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPolicy;

    @JsonProperty("enableServiceLinks")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableServiceLinks;

    @JsonProperty("ephemeralContainers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EphemeralContainer> ephemeralContainers;

    @JsonProperty("hostAliases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HostAlias> hostAliases;

    // hostIPC, hostNetwork, hostPID and hostUsers are Boolean rather than boolean. An omitted key
    // therefore stays null and is left out when written, instead of turning into false.
    @JsonProperty("hostIPC")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hostIPC;

    @JsonProperty("hostNetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hostNetwork;

    @JsonProperty("hostPID")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hostPID;

    @JsonProperty("hostUsers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hostUsers;

    @JsonProperty("hostname")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    @JsonProperty("imagePullSecrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalObjectReference> imagePullSecrets;

    @JsonProperty("initContainers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Container> initContainers;

    @JsonProperty("nodeName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeName;

    // nodeSelector is a plain string map; an empty JSON object gives an empty map, while a missing
    // key gives null.
    @JsonProperty("nodeSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeSelector;

    @JsonProperty("os")
    @JsonSetter(nulls = Nulls.SKIP)
    private Os os;

    // overhead maps resource names to the library's Quantity type, so a value such as "250m" binds
    // to a Quantity instead of a number.
    @JsonProperty("overhead")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Quantity> overhead;

    @JsonProperty("preemptionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptionPolicy;

    // priority is held as a Long; for example, 1000000 reads as 1000000L.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long priority;

    @JsonProperty("priorityClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priorityClassName;

    @JsonProperty("readinessGates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadinessGates> readinessGates;

    @JsonProperty("resourceClaims")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceClaims> resourceClaims;

    @JsonProperty("restartPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restartPolicy;

    @JsonProperty("runtimeClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeClassName;

    @JsonProperty("schedulerName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedulerName;

    @JsonProperty("schedulingGates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchedulingGates> schedulingGates;

    // securityContext is the pod-level PodSecurityContext, separate from any per-container context
    // inside containers.
    @JsonProperty("securityContext")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSecurityContext securityContext;

    // serviceAccount and serviceAccountName are separate keys and both are kept; nothing here
    // copies one into the other.
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    @JsonProperty("serviceAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;

    @JsonProperty("setHostnameAsFQDN")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean setHostnameAsFQDN;

    @JsonProperty("shareProcessNamespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean shareProcessNamespace;

    @JsonProperty("subdomain")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subdomain;

    @JsonProperty("terminationGracePeriodSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long terminationGracePeriodSeconds;

    @JsonProperty("tolerations")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Toleration> tolerations;

    @JsonProperty("topologySpreadConstraints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TopologySpreadConstraints> topologySpreadConstraints;

    // Each element of the volumes array binds to one Volumes object.
    @JsonProperty("volumes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

}
