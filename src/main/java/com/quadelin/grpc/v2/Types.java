package com.quadelin.grpc.v2;

/*
 * Holds the static descriptor and field accessor table references for the
 * protobuf message types, one pair per message.
 */
public final class Types {
    /**
     * Descriptor fields are static final without an initializer, so Java requires each one to be
     * assigned exactly once during class initialization. Assigning one twice, or reading it before
     * that, is a compile-time error. Threads that read these fields after class initialization see
     * the assigned value, because the JVM's class-initialization lock orders it, so no extra
     * synchronization is needed.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Empty_descriptor;
    /**
     * Each FieldAccessorTable is the reflective counterpart of the descriptor declared just above
     * it. GeneratedMessageV3 uses it to implement getField, setField and hasField by field
     * descriptor. The table must be built from that same message's descriptor. Pairing it with
     * another message's descriptor would make reflective access hit the wrong fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Empty_fieldAccessorTable;
    /**
     * The fields are package-private, so only classes in com.quadelin.grpc.v2 can reach them.
     * Renaming one means updating every same-package reference, because the names are matched
     * literally.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockHash_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockHash_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Sha256Hash_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Sha256Hash_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_TransactionHash_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_TransactionHash_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_StateHash_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_StateHash_fieldAccessorTable;
    /**
     * AbsoluteBlockHeight and BlockHeight are separate message types. Each has its own descriptor
     * and table, so one cannot stand in for the other in reflective lookups even if their field
     * layouts match.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AbsoluteBlockHeight_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AbsoluteBlockHeight_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockHeight_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockHeight_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountIndex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountIndex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ModuleRef_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ModuleRef_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_VersionedModuleSource_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_VersionedModuleSource_fieldAccessorTable;
    /**
     * A name with two parts joined by an underscore belongs to a message nested inside the first
     * part. Here ModuleSourceV0 is declared inside VersionedModuleSource. The parent's descriptor
     * is declared first and the nested one directly after it, and the remaining nested types below
     * follow the same order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_fieldAccessorTable;
    /**
     * ModuleSourceV1 sits beside ModuleSourceV0 under the same parent. Each version keeps its own
     * descriptor and table, so fields added to one version do not appear in the other's reflective
     * view.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Timestamp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Timestamp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Release_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Release_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NewRelease_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NewRelease_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ReleaseSchedule_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ReleaseSchedule_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EncryptedAmount_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EncryptedAmount_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EncryptedBalance_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EncryptedBalance_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegationTarget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegationTarget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerElectionVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerElectionVerifyKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerSignatureVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerSignatureVerifyKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerAggregationVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerAggregationVerifyKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_StakePendingChange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_StakePendingChange_fieldAccessorTable;
    /**
     * Reduce is nested in StakePendingChange and follows the parent-then-child naming. Code that
     * walks nested types by descriptor has to go through the parent descriptor to reach it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_StakePendingChange_Reduce_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AmountFraction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AmountFraction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CommissionRates_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CommissionRates_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerPoolInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerPoolInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountStakingInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountStakingInfo_fieldAccessorTable;
    /**
     * Baker and Delegator are two nested messages under AccountStakingInfo, declared in that
     * order. Keep each pair together with its parent when adding or moving entries, so the
     * one-descriptor-one-table pairing stays easy to check.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountStakingInfo_Baker_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountStakingInfo_Delegator_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_SequenceNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_SequenceNumber_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_UpdateSequenceNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_UpdateSequenceNumber_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Amount_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Amount_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialIndex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialIndex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_SignatureThreshold_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_SignatureThreshold_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountThreshold_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountThreshold_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EncryptionKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EncryptionKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountAddress_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountAddress_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Address_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Address_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountVerifyKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialPublicKeys_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialPublicKeys_fieldAccessorTable;
    /**
     * The Entry suffix matches the naming protobuf uses for the synthetic message behind a map
     * field. Such an entry carries a key and a value field. Its table lets reflection read one map
     * entry as an ordinary message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialRegistrationId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialRegistrationId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_IdentityProviderIdentity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_IdentityProviderIdentity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_YearMonth_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_YearMonth_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Policy_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Policy_fieldAccessorTable;
    /**
     * The same map-entry naming appears under Policy. Each map field gets its own entry type, so
     * AttributesEntry here is a distinct type from the AttributesEntry declared later under
     * CredentialCommitments.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Policy_AttributesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Policy_AttributesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InitialCredentialValues_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InitialCredentialValues_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ChainArData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ChainArData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ArThreshold_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ArThreshold_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Commitment_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Commitment_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialCommitments_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialCommitments_fieldAccessorTable;
    /**
     * This AttributesEntry belongs to CredentialCommitments and is a different descriptor from
     * Policy's. The two must never be swapped, even though the short names match.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NormalCredentialValues_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NormalCredentialValues_fieldAccessorTable;
    /**
     * This is a map-entry descriptor nested under NormalCredentialValues. Its table is separate
     * from the parent's, and the parent's table does not expose the entry's key and value fields
     * directly.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountCredential_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountCredential_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Cooldown_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Cooldown_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountInfo_fieldAccessorTable;
    /**
     * CredsEntry is the map-entry type nested in AccountInfo. Like the other Entry types, it is
     * addressed through its parent's full name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountInfo_CredsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountInfo_CredsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockHashInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockHashInput_fieldAccessorTable;
    /**
     * RelativeHeight is nested in BlockHashInput, and the parent's descriptor and table come
     * directly before it. Adding another nested type here means adding both a descriptor field and
     * a table field with the combined name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockHashInput_RelativeHeight_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EpochRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EpochRequest_fieldAccessorTable;
    /**
     * RelativeEpoch is nested in EpochRequest. The naming follows the same pattern as
     * BlockHashInput_RelativeHeight above, which keeps the underscore convention consistent across
     * request types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EpochRequest_RelativeEpoch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountIdentifierInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountIdentifierInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountInfoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_FinalizedBlockInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_FinalizedBlockInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AncestorsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AncestorsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ModuleSourceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ModuleSourceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractAddress_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractAddress_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceInfoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceInfo_fieldAccessorTable;
    /**
     * V0 and V1 are nested in InstanceInfo, and each has its own descriptor and table. As with the
     * module source versions, reflective code must choose the descriptor that matches the version
     * actually present.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceInfo_V0_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceInfo_V0_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceInfo_V1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceInfo_V1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceStateKVPair_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceStateKVPair_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceStateLookupRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceStateLookupRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceStateValueAtKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceStateValueAtKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ReceiveName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ReceiveName_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InitName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InitName_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Parameter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Parameter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractStateV0_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractStateV0_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockItemStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockItemStatus_fieldAccessorTable;
    /**
     * Committed and Finalized are nested in BlockItemStatus and follow the usual ordering, with
     * the parent first and then its children in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockItemStatus_Committed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockItemStatus_Finalized_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockItemSummaryInBlock_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockItemSummaryInBlock_fieldAccessorTable;
    /**
     * Single-purpose wrapper types such as Energy, Slot and Duration each get a full descriptor
     * and table pair. That keeps them as distinct message types for reflection instead of treating
     * them as plain numbers.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Energy_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Energy_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Slot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Slot_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NextAccountSequenceNumber_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Duration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Duration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_descriptor;

}
