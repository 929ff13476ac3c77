/*
 * Mirrors one entry of a Kubernetes pod volume list as a Jackson bean: a name plus one nullable
 * field per volume source kind. Almost every source uses the fabric8 library's ready-made
 * VolumeSource model; ephemeral instead uses a class of this package. Nulls are omitted on write
 * and explicit JSON nulls are skipped on read, so a written entry carries only the name and the
 * sources actually set. Lombok's @Data supplies accessors and value equality.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.AWSElasticBlockStoreVolumeSource;
import io.fabric8.kubernetes.api.model.AzureDiskVolumeSource;
import io.fabric8.kubernetes.api.model.AzureFileVolumeSource;
import io.fabric8.kubernetes.api.model.CSIVolumeSource;
import io.fabric8.kubernetes.api.model.CephFSVolumeSource;
import io.fabric8.kubernetes.api.model.CinderVolumeSource;
import io.fabric8.kubernetes.api.model.ConfigMapVolumeSource;
import io.fabric8.kubernetes.api.model.DownwardAPIVolumeSource;
import io.fabric8.kubernetes.api.model.EmptyDirVolumeSource;
import io.fabric8.kubernetes.api.model.FCVolumeSource;
import io.fabric8.kubernetes.api.model.FlexVolumeSource;
import io.fabric8.kubernetes.api.model.FlockerVolumeSource;
import io.fabric8.kubernetes.api.model.GCEPersistentDiskVolumeSource;
import io.fabric8.kubernetes.api.model.GitRepoVolumeSource;
import io.fabric8.kubernetes.api.model.GlusterfsVolumeSource;
import io.fabric8.kubernetes.api.model.HostPathVolumeSource;
import io.fabric8.kubernetes.api.model.ISCSIVolumeSource;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.NFSVolumeSource;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaimVolumeSource;
import io.fabric8.kubernetes.api.model.PhotonPersistentDiskVolumeSource;
import io.fabric8.kubernetes.api.model.PortworxVolumeSource;
import io.fabric8.kubernetes.api.model.ProjectedVolumeSource;
import io.fabric8.kubernetes.api.model.QuobyteVolumeSource;
import io.fabric8.kubernetes.api.model.RBDVolumeSource;
import io.fabric8.kubernetes.api.model.ScaleIOVolumeSource;
import io.fabric8.kubernetes.api.model.SecretVolumeSource;
import io.fabric8.kubernetes.api.model.StorageOSVolumeSource;
import io.fabric8.kubernetes.api.model.VsphereVirtualDiskVolumeSource;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.Ephemeral;

/**
 * The listed order is alphabetical, which puts name among the sources in written JSON rather than
 * first.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "awsElasticBlockStore",
    "azureDisk",
    "azureFile",
    "cephfs",
    "cinder",
    "configMap",
    "csi",
    "downwardAPI",
    "emptyDir",
    "ephemeral",
    "fc",
    "flexVolume",
    "flocker",
    "gcePersistentDisk",
    "gitRepo",
    "glusterfs",
    "hostPath",
    "iscsi",
    "name",
    "nfs",
    "persistentVolumeClaim",
    "photonPersistentDisk",
    "portworxVolume",
    "projected",
    "quobyte",
    "rbd",
    "scaleIO",
    "secret",
    "storageos",
    "vsphereVolume"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Volumes
    implements KubernetesResource
{

    // Each source field is independent, and nothing here checks how many are set, although the
    // Kubernetes volume model expects exactly one beside the name. For example, {"name": "data",
    // "emptyDir": {}} binds name and emptyDir and leaves every other source null.
    @JsonProperty("awsElasticBlockStore")
    @JsonSetter(nulls = Nulls.SKIP)
    private AWSElasticBlockStoreVolumeSource awsElasticBlockStore;

    @JsonProperty("azureDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureDiskVolumeSource azureDisk;

    @JsonProperty("azureFile")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureFileVolumeSource azureFile;

    @JsonProperty("cephfs")
    @JsonSetter(nulls = Nulls.SKIP)
    private CephFSVolumeSource cephfs;

    @JsonProperty("cinder")
    @JsonSetter(nulls = Nulls.SKIP)
    private CinderVolumeSource cinder;

    // configMap, secret, downwardAPI and projected are sources that mount API objects or their
    // data into the pod as files.
    @JsonProperty("configMap")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapVolumeSource configMap;

    @JsonProperty("csi")
    @JsonSetter(nulls = Nulls.SKIP)
    private CSIVolumeSource csi;

    @JsonProperty("downwardAPI")
    @JsonSetter(nulls = Nulls.SKIP)
    private DownwardAPIVolumeSource downwardAPI;

    // An empty JSON object such as "emptyDir": {} still produces a non-null EmptyDirVolumeSource,
    // so the key is kept when written back; an absent key stays null and is dropped.
    @JsonProperty("emptyDir")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmptyDirVolumeSource emptyDir;

    // ephemeral uses this package's Ephemeral class rather than a library type, so that class
    // binds its nested structure.
    @JsonProperty("ephemeral")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ephemeral ephemeral;

    @JsonProperty("fc")
    @JsonSetter(nulls = Nulls.SKIP)
    private FCVolumeSource fc;

    @JsonProperty("flexVolume")
    @JsonSetter(nulls = Nulls.SKIP)
    private FlexVolumeSource flexVolume;

    @JsonProperty("flocker")
    @JsonSetter(nulls = Nulls.SKIP)
    private FlockerVolumeSource flocker;

    @JsonProperty("gcePersistentDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private GCEPersistentDiskVolumeSource gcePersistentDisk;

    @JsonProperty("gitRepo")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitRepoVolumeSource gitRepo;

    @JsonProperty("glusterfs")
    @JsonSetter(nulls = Nulls.SKIP)
    private GlusterfsVolumeSource glusterfs;

    // hostPath points into the node's filesystem through the library's HostPathVolumeSource.
    @JsonProperty("hostPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostPathVolumeSource hostPath;

    @JsonProperty("iscsi")
    @JsonSetter(nulls = Nulls.SKIP)
    private ISCSIVolumeSource iscsi;

    // name is the only plain string field, and containers refer to the volume by this name from
    // their mounts. Jackson does not require it, so a missing name stays null.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("nfs")
    @JsonSetter(nulls = Nulls.SKIP)
    private NFSVolumeSource nfs;

    // persistentVolumeClaim refers to a claim by name through the library's model instead of
    // describing storage directly.
    @JsonProperty("persistentVolumeClaim")
    @JsonSetter(nulls = Nulls.SKIP)
    private PersistentVolumeClaimVolumeSource persistentVolumeClaim;

    @JsonProperty("photonPersistentDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private PhotonPersistentDiskVolumeSource photonPersistentDisk;

    @JsonProperty("portworxVolume")
    @JsonSetter(nulls = Nulls.SKIP)
    private PortworxVolumeSource portworxVolume;

    @JsonProperty("projected")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectedVolumeSource projected;

    @JsonProperty("quobyte")
    @JsonSetter(nulls = Nulls.SKIP)
    private QuobyteVolumeSource quobyte;

    @JsonProperty("rbd")
    @JsonSetter(nulls = Nulls.SKIP)
    private RBDVolumeSource rbd;

    @JsonProperty("scaleIO")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleIOVolumeSource scaleIO;

    // secret is the Kubernetes SecretVolumeSource that mounts secret data as files, unrelated to
    // the truststore secret types.
    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretVolumeSource secret;

    @JsonProperty("storageos")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageOSVolumeSource storageos;

    @JsonProperty("vsphereVolume")
    @JsonSetter(nulls = Nulls.SKIP)
    private VsphereVirtualDiskVolumeSource vsphereVolume;

}
