/*
 * Builds the protobuf file descriptor for the quadelin.v2 message types once, when the class
 * loads, and exposes one descriptor and one reflection FieldAccessorTable for each message type,
 * nested types included. The static block parses descriptorData with
 * FileDescriptor.internalBuildGeneratedFileFrom, passing no dependency files, and stores the
 * result in descriptor. It then looks up top-level types by index, from 0 to 242, and nested types
 * by index under their parent, and pairs each type with a table of camel-case field names. The
 * order of statements matters in two ways. descriptor must be set before any getDescriptor() call
 * in the block, and a parent's descriptor must be set before its nested types are read from it.
 * registerAllExtensions registers nothing, and its full-registry overload only forwards to the
 * lite one.
 */
package com.quadelin.grpc.v2;

/*
 * Holds the static descriptor and field accessor table references for the
 * protobuf message types, one pair per message.
 */
public final class Types {
    /**
     * Holds top-level message 0. As a static final it must be assigned exactly once in the static
     * block below, and the compiler checks this.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Empty_descriptor;
    /**
     * Table for top-level message 0. The static block builds it with an empty name array, so it
     * maps no fields and no oneofs.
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
    /**
     * Pairs with the BlockHash descriptor, which the static block takes from top-level index 1.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockHash_fieldAccessorTable;
    /**
     * Top-level index 2. getMessageTypes() lists types in the order the descriptor data declares
     * them, so this type follows BlockHash at 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Sha256Hash_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Sha256Hash_fieldAccessorTable;
    /**
     * Top-level index 3, read with get(3) once the file descriptor exists.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_TransactionHash_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_TransactionHash_fieldAccessorTable;
    /**
     * Top-level index 4. Like most tables here, its table carries no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_StateHash_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_StateHash_fieldAccessorTable;
    /**
     * Top-level index 5, the first of the two height types, kept apart from BlockHeight at index
     * 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AbsoluteBlockHeight_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AbsoluteBlockHeight_fieldAccessorTable;
    /**
     * Top-level index 6. Swapping it with index 5 in the data would silently cross the two height
     * descriptors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockHeight_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockHeight_fieldAccessorTable;
    /**
     * Top-level index 7 in the file's message list, fetched with get(7).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerId_fieldAccessorTable;
    /**
     * Top-level index 8, assigned during class initialization together with its table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountIndex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountIndex_fieldAccessorTable;
    /**
     * Top-level index 9, the last single-digit top-level index.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ModuleRef_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ModuleRef_fieldAccessorTable;
    /**
     * Top-level index 10, and a parent type. Its two nested descriptors are read from this field,
     * so this field must be set first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_VersionedModuleSource_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_VersionedModuleSource_fieldAccessorTable;
    /**
     * Nested index 0 of VersionedModuleSource, looked up through the parent's getNestedTypes()
     * instead of the top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_fieldAccessorTable;
    /**
     * Nested index 1 of VersionedModuleSource. Nested numbering restarts at 0 under each parent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_fieldAccessorTable;
    /**
     * Top-level index 11. The two nested types above use no top-level slots, so numbering resumes
     * right after 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Timestamp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Timestamp_fieldAccessorTable;
    /**
     * Top-level index 12, the first of three release-related types at 12, 13 and 14.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Release_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Release_fieldAccessorTable;
    /**
     * Top-level index 13, between Release at 12 and ReleaseSchedule at 14.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NewRelease_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NewRelease_fieldAccessorTable;
    /**
     * Top-level index 14, which closes the run of release-related types that starts at 12.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ReleaseSchedule_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ReleaseSchedule_fieldAccessorTable;
    /**
     * Top-level index 15. EncryptedBalance follows at 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EncryptedAmount_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EncryptedAmount_fieldAccessorTable;
    /**
     * Top-level index 16, fetched by get(16) in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EncryptedBalance_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EncryptedBalance_fieldAccessorTable;
    /**
     * Top-level index 17, just before the three baker key types at 18 to 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_DelegationTarget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_DelegationTarget_fieldAccessorTable;
    /**
     * Top-level index 18, the first of three consecutive baker key types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerElectionVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerElectionVerifyKey_fieldAccessorTable;
    /**
     * Top-level index 19, the middle of the key types at 18, 19 and 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerSignatureVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerSignatureVerifyKey_fieldAccessorTable;
    /**
     * Top-level index 20, the last of the three key types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerAggregationVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerAggregationVerifyKey_fieldAccessorTable;
    /**
     * Top-level index 21, read right after the three key types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerInfo_fieldAccessorTable;
    /**
     * Top-level index 22, and parent of one nested type, Reduce, which is read from this field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_StakePendingChange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_StakePendingChange_fieldAccessorTable;
    /**
     * Nested index 0 under StakePendingChange. It is a different type from the Reduce under
     * PoolPendingChange, which has its own pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_StakePendingChange_Reduce_fieldAccessorTable;
    /**
     * Top-level index 23. Numbering resumes after 22 because Reduce is nested.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AmountFraction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AmountFraction_fieldAccessorTable;
    /**
     * Top-level index 24, fetched by get(24) once the file is parsed.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CommissionRates_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CommissionRates_fieldAccessorTable;
    /**
     * Top-level index 25, the type just before AccountStakingInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BakerPoolInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BakerPoolInfo_fieldAccessorTable;
    /**
     * Top-level index 26, and parent of Baker at nested index 0 and Delegator at nested index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountStakingInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountStakingInfo_fieldAccessorTable;
    /**
     * Nested index 0 under AccountStakingInfo. It is a separate type from ElectionInfo's nested
     * Baker, though the two share a short name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountStakingInfo_Baker_fieldAccessorTable;
    /**
     * Nested index 1 under AccountStakingInfo, read after the parent field is set.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountStakingInfo_Delegator_fieldAccessorTable;
    /**
     * Top-level index 27, next after AccountStakingInfo at 26.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_SequenceNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_SequenceNumber_fieldAccessorTable;
    /**
     * Top-level index 28. SequenceNumber at 27 is a separate type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_UpdateSequenceNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_UpdateSequenceNumber_fieldAccessorTable;
    /**
     * Top-level index 29, fetched with get(29).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Amount_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Amount_fieldAccessorTable;
    /**
     * Top-level index 30, the first index in the thirties.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialIndex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialIndex_fieldAccessorTable;
    /**
     * Top-level index 31. AccountThreshold at 32 is a separate type with its own pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_SignatureThreshold_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_SignatureThreshold_fieldAccessorTable;
    /**
     * Top-level index 32, right after SignatureThreshold.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountThreshold_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountThreshold_fieldAccessorTable;
    /**
     * Top-level index 33 in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EncryptionKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EncryptionKey_fieldAccessorTable;
    /**
     * Top-level index 34. Address follows at 35.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountAddress_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountAddress_fieldAccessorTable;
    /**
     * Top-level index 35, one past AccountAddress at 34.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Address_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Address_fieldAccessorTable;
    /**
     * Top-level index 36, fetched during class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountVerifyKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountVerifyKey_fieldAccessorTable;
    /**
     * Top-level index 37, and parent of the nested KeysEntry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialPublicKeys_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialPublicKeys_fieldAccessorTable;
    /**
     * Nested index 0 under CredentialPublicKeys, the only type nested inside it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_fieldAccessorTable;
    /**
     * Top-level index 38. Numbering resumes after 37 because KeysEntry is nested.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialRegistrationId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialRegistrationId_fieldAccessorTable;
    /**
     * Top-level index 39, fetched with get(39).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_IdentityProviderIdentity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_IdentityProviderIdentity_fieldAccessorTable;
    /**
     * Top-level index 40, the type just before Policy.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_YearMonth_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_YearMonth_fieldAccessorTable;
    /**
     * Top-level index 41, and parent of AttributesEntry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Policy_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Policy_fieldAccessorTable;
    /**
     * Nested index 0 under Policy. CredentialCommitments has its own AttributesEntry with a
     * separate pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Policy_AttributesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Policy_AttributesEntry_fieldAccessorTable;
    /**
     * Top-level index 42, next after Policy.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InitialCredentialValues_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InitialCredentialValues_fieldAccessorTable;
    /**
     * Top-level index 43, fetched by get(43).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ChainArData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ChainArData_fieldAccessorTable;
    /**
     * Top-level index 44, between ChainArData and Commitment.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ArThreshold_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ArThreshold_fieldAccessorTable;
    /**
     * Top-level index 45, the type just before CredentialCommitments.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Commitment_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Commitment_fieldAccessorTable;
    /**
     * Top-level index 46, and parent of its own AttributesEntry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialCommitments_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialCommitments_fieldAccessorTable;
    /**
     * Nested index 0 under CredentialCommitments, distinct from the Policy entry of the same short
     * name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_fieldAccessorTable;
    /**
     * Top-level index 47, and parent of ArDataEntry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NormalCredentialValues_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NormalCredentialValues_fieldAccessorTable;
    /**
     * Nested index 0 under NormalCredentialValues, its only nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_fieldAccessorTable;
    /**
     * Top-level index 48, fetched after NormalCredentialValues and its entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountCredential_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountCredential_fieldAccessorTable;
    /**
     * Top-level index 49, the type just before AccountInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Cooldown_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Cooldown_fieldAccessorTable;
    /**
     * Top-level index 50, and parent of CredsEntry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountInfo_fieldAccessorTable;
    /**
     * Nested index 0 under AccountInfo, read from the parent descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountInfo_CredsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountInfo_CredsEntry_fieldAccessorTable;
    /**
     * Top-level index 51, and parent of RelativeHeight.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockHashInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockHashInput_fieldAccessorTable;
    /**
     * Nested index 0 under BlockHashInput.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockHashInput_RelativeHeight_fieldAccessorTable;
    /**
     * Top-level index 52, and parent of RelativeEpoch.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EpochRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EpochRequest_fieldAccessorTable;
    /**
     * Nested index 0 under EpochRequest, its only nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_EpochRequest_RelativeEpoch_fieldAccessorTable;
    /**
     * Top-level index 53, fetched once the file descriptor is built.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountIdentifierInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountIdentifierInput_fieldAccessorTable;
    /**
     * Top-level index 54, next after AccountIdentifierInput.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AccountInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AccountInfoRequest_fieldAccessorTable;
    /**
     * Top-level index 55, fetched with get(55).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_FinalizedBlockInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_FinalizedBlockInfo_fieldAccessorTable;
    /**
     * Top-level index 56 in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_AncestorsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_AncestorsRequest_fieldAccessorTable;
    /**
     * Top-level index 57, the type just before ContractAddress.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ModuleSourceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ModuleSourceRequest_fieldAccessorTable;
    /**
     * Top-level index 58, fetched by get(58).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractAddress_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractAddress_fieldAccessorTable;
    /**
     * Top-level index 59, the type just before InstanceInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceInfoRequest_fieldAccessorTable;
    /**
     * Top-level index 60, and parent of V0 and V1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceInfo_fieldAccessorTable;
    /**
     * Nested index 0 under InstanceInfo. TokenomicsInfo has its own V0 with a separate pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceInfo_V0_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceInfo_V0_fieldAccessorTable;
    /**
     * Nested index 1 under InstanceInfo, read after the parent field is assigned.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceInfo_V1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceInfo_V1_fieldAccessorTable;
    /**
     * Top-level index 61. Numbering continues after 60 because V0 and V1 are nested.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceStateKVPair_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceStateKVPair_fieldAccessorTable;
    /**
     * Top-level index 62, between the key-value pair type and the value-at-key type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceStateLookupRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceStateLookupRequest_fieldAccessorTable;
    /**
     * Top-level index 63, fetched with get(63).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InstanceStateValueAtKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InstanceStateValueAtKey_fieldAccessorTable;
    /**
     * Top-level index 64. InitName follows at 65.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ReceiveName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ReceiveName_fieldAccessorTable;
    /**
     * Top-level index 65, right after ReceiveName.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_InitName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_InitName_fieldAccessorTable;
    /**
     * Top-level index 66, fetched during class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Parameter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Parameter_fieldAccessorTable;
    /**
     * Top-level index 67, the type just before BlockItemStatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_ContractStateV0_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_ContractStateV0_fieldAccessorTable;
    /**
     * Top-level index 68, and parent of Committed and Finalized.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockItemStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockItemStatus_fieldAccessorTable;
    /**
     * Nested index 0 under BlockItemStatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockItemStatus_Committed_fieldAccessorTable;
    /**
     * Nested index 1 under BlockItemStatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockItemStatus_Finalized_fieldAccessorTable;
    /**
     * Top-level index 69, next after BlockItemStatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_BlockItemSummaryInBlock_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_BlockItemSummaryInBlock_fieldAccessorTable;
    /**
     * Top-level index 70, fetched by get(70).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Energy_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Energy_fieldAccessorTable;
    /**
     * Top-level index 71, between Energy and NextAccountSequenceNumber.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Slot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Slot_fieldAccessorTable;
    /**
     * Top-level index 72 in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_NextAccountSequenceNumber_fieldAccessorTable;
    /**
     * Top-level index 73, the type just before RejectReason.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_Duration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_quadelin_v2_Duration_fieldAccessorTable;
    /**
     * Top-level index 74, and parent of seven nested types at nested indexes 0 to 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_quadelin_v2_RejectReason_descriptor;
    /**
     * RejectReason's table. Unlike most tables here, the static block builds it with a long list
     * of camel-case names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_fieldAccessorTable;
    /**
     * Nested index 0 under RejectReason, the first of its seven nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_InvalidInitMethod_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_InvalidInitMethod_fieldAccessorTable;
    /**
     * Nested index 1 under RejectReason.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_fieldAccessorTable;
    /**
     * Nested index 2 under RejectReason. The static block reads it with getNestedTypes().get(2).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_AmountTooLarge_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_AmountTooLarge_fieldAccessorTable;
    /**
     * Nested index 3 under RejectReason.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_RejectedInit_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_RejectedInit_fieldAccessorTable;
    /**
     * Nested index 4 under RejectReason, right after RejectedInit at 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_RejectedReceive_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_RejectedReceive_fieldAccessorTable;
    /**
     * Nested index 5 under RejectReason.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_DuplicateCredIds_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_DuplicateCredIds_fieldAccessorTable;
    /**
     * Nested index 6 under RejectReason, the last of its nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_NonExistentCredIds_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_NonExistentCredIds_fieldAccessorTable;
    /**
     * Top-level index 75. The seven nested RejectReason types use no top-level slots.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractInitializedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractInitializedEvent_fieldAccessorTable;
    /**
     * Top-level index 76, fetched with get(76).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractEvent_fieldAccessorTable;
    /**
     * Top-level index 77, the type just before ContractTraceElement.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceUpdatedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_InstanceUpdatedEvent_fieldAccessorTable;
    /**
     * Top-level index 78, and parent of four nested types at nested indexes 0 to 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_fieldAccessorTable;
    /**
     * Nested index 0 under ContractTraceElement.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_Transferred_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_Transferred_fieldAccessorTable;
    /**
     * Nested index 1 under ContractTraceElement.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_Interrupted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_Interrupted_fieldAccessorTable;
    /**
     * Nested index 2 under ContractTraceElement.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_Resumed_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_Resumed_fieldAccessorTable;
    /**
     * Nested index 3 under ContractTraceElement, the last of the four.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_Upgraded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_Upgraded_fieldAccessorTable;
    /**
     * Top-level index 79, next after ContractTraceElement.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerKeysEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerKeysEvent_fieldAccessorTable;
    /**
     * Top-level index 80, fetched by get(80).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Memo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Memo_fieldAccessorTable;
    /**
     * Top-level index 81 in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerStakeUpdatedData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerStakeUpdatedData_fieldAccessorTable;
    /**
     * Top-level index 82, the first of three encrypted-amount event types at 82 to 84.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EncryptedAmountRemovedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_EncryptedAmountRemovedEvent_fieldAccessorTable;
    /**
     * Top-level index 83, the middle of the three event types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_NewEncryptedAmountEvent_fieldAccessorTable;
    /**
     * Top-level index 84, the last of the three event types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_fieldAccessorTable;
    /**
     * Top-level index 85, the type just before BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RegisteredData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RegisteredData_fieldAccessorTable;
    /**
     * Top-level index 86, and parent of twelve nested types at nested indexes 0 to 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_fieldAccessorTable;
    /**
     * Nested index 0 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerAdded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerAdded_fieldAccessorTable;
    /**
     * Nested index 1 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_fieldAccessorTable;
    /**
     * Nested index 2 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_fieldAccessorTable;
    /**
     * Nested index 3 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_fieldAccessorTable;
    /**
     * Nested index 4 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_fieldAccessorTable;
    /**
     * Nested index 5 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_fieldAccessorTable;
    /**
     * Nested index 6 under BakerEvent, the first of three commission-setting types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_fieldAccessorTable;
    /**
     * Nested index 7 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_fieldAccessorTable;
    /**
     * Nested index 8 under BakerEvent, the last commission-setting type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_fieldAccessorTable;
    /**
     * Nested index 9 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_DelegationRemoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_DelegationRemoved_fieldAccessorTable;
    /**
     * Nested index 10 under BakerEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSuspended_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSuspended_fieldAccessorTable;
    /**
     * Nested index 11 under BakerEvent, the last of its nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerResumed_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerResumed_fieldAccessorTable;
    /**
     * Top-level index 87. The twelve BakerEvent nested types leave top-level numbering at 86 plus
     * one.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegatorId_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegatorId_fieldAccessorTable;
    /**
     * Top-level index 88, and parent of five nested types at nested indexes 0 to 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_fieldAccessorTable;
    /**
     * Nested index 0 under DelegationEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_fieldAccessorTable;
    /**
     * Nested index 1 under DelegationEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_fieldAccessorTable;
    /**
     * Nested index 2 under DelegationEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_fieldAccessorTable;
    /**
     * Nested index 3 under DelegationEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_fieldAccessorTable;
    /**
     * Nested index 4 under DelegationEvent. It is distinct from any BakerEvent type, though its
     * name mentions a baker.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_BakerRemoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_BakerRemoved_fieldAccessorTable;
    /**
     * Top-level index 89, and parent of ten nested types at nested indexes 0 to 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_fieldAccessorTable;
    /**
     * Nested index 0 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_None_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_None_fieldAccessorTable;
    /**
     * Nested index 1 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_fieldAccessorTable;
    /**
     * Nested index 2 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_fieldAccessorTable;
    /**
     * Nested index 3 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_fieldAccessorTable;
    /**
     * Nested index 4 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_fieldAccessorTable;
    /**
     * Nested index 5 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_fieldAccessorTable;
    /**
     * Nested index 6 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_fieldAccessorTable;
    /**
     * Nested index 7 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_fieldAccessorTable;
    /**
     * Nested index 8 under AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_fieldAccessorTable;
    /**
     * Nested index 9 under AccountTransactionEffects, the last of its nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_fieldAccessorTable;
    /**
     * Top-level index 90, the first top-level type after AccountTransactionEffects.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ElectionDifficulty_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ElectionDifficulty_fieldAccessorTable;
    /**
     * Top-level index 91, fetched with get(91).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_TimeoutParameters_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_TimeoutParameters_fieldAccessorTable;
    /**
     * Top-level index 92 in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_FinalizationCommitteeParameters_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_FinalizationCommitteeParameters_fieldAccessorTable;
    /**
     * Top-level index 93, the type just before ConsensusParametersV1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ValidatorScoreParameters_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ValidatorScoreParameters_fieldAccessorTable;
    /**
     * Top-level index 94, fetched by get(94).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ConsensusParametersV1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ConsensusParametersV1_fieldAccessorTable;
    /**
     * Top-level index 95. Ratio follows at 96.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ExchangeRate_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ExchangeRate_fieldAccessorTable;
    /**
     * Top-level index 96, right after ExchangeRate.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Ratio_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Ratio_fieldAccessorTable;
    /**
     * Top-level index 97, the first of several update-key types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_UpdatePublicKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_UpdatePublicKey_fieldAccessorTable;
    /**
     * Top-level index 98, fetched with get(98).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_UpdateKeysThreshold_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_UpdateKeysThreshold_fieldAccessorTable;
    /**
     * Top-level index 99, the last two-digit top-level index.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_UpdateKeysIndex_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_UpdateKeysIndex_fieldAccessorTable;
    /**
     * Top-level index 100, the first three-digit index.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_HigherLevelKeys_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_HigherLevelKeys_fieldAccessorTable;
    /**
     * Top-level index 101, fetched during class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccessStructure_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccessStructure_fieldAccessorTable;
    /**
     * Top-level index 102. AuthorizationsV1 at 103 is a separate type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AuthorizationsV0_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AuthorizationsV0_fieldAccessorTable;
    /**
     * Top-level index 103, right after AuthorizationsV0.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AuthorizationsV1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AuthorizationsV1_fieldAccessorTable;
    /**
     * Top-level index 104, the type just before ArInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Description_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Description_fieldAccessorTable;
    /**
     * Top-level index 105, and parent of ArIdentity and ArPublicKey.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ArInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ArInfo_fieldAccessorTable;
    /**
     * Nested index 0 under ArInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ArInfo_ArIdentity_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ArInfo_ArIdentity_fieldAccessorTable;
    /**
     * Nested index 1 under ArInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ArInfo_ArPublicKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ArInfo_ArPublicKey_fieldAccessorTable;
    /**
     * Top-level index 106. Numbering resumes after 105 because ArInfo's two nested types use no
     * top-level slots.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IpIdentity_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_IpIdentity_fieldAccessorTable;
    /**
     * Top-level index 107, and parent of IpVerifyKey and IpCdiVerifyKey.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IpInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_IpInfo_fieldAccessorTable;
    /**
     * Nested index 0 under IpInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IpInfo_IpVerifyKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_IpInfo_IpVerifyKey_fieldAccessorTable;
    /**
     * Nested index 1 under IpInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_fieldAccessorTable;
    /**
     * Top-level index 108, next after IpInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DurationSeconds_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DurationSeconds_fieldAccessorTable;
    /**
     * Top-level index 109, fetched with get(109).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InclusiveRangeAmountFraction_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_InclusiveRangeAmountFraction_fieldAccessorTable;
    /**
     * Top-level index 110 in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CommissionRanges_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_CommissionRanges_fieldAccessorTable;
    /**
     * Top-level index 111. LeverageFactor follows at 112.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CapitalBound_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_CapitalBound_fieldAccessorTable;
    /**
     * Top-level index 112, right after CapitalBound.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_LeverageFactor_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_LeverageFactor_fieldAccessorTable;
    /**
     * Top-level index 113. Round follows at 114.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Epoch_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Epoch_fieldAccessorTable;
    /**
     * Top-level index 114, fetched by get(114).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Round_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Round_fieldAccessorTable;
    /**
     * Top-level index 115, the type just before MintRate.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RewardPeriodLength_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RewardPeriodLength_fieldAccessorTable;
  /**
   * Top-level index 116, fetched during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_MintRate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_MintRate_fieldAccessorTable;
  /**
   * Top-level index 117, the first of four Cpv1-suffixed types at 117 to 120.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CooldownParametersCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CooldownParametersCpv1_fieldAccessorTable;
  /**
   * Top-level index 118, the second Cpv1-suffixed type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolParametersCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolParametersCpv1_fieldAccessorTable;
  /**
   * Top-level index 119, the third Cpv1-suffixed type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TimeParametersCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeParametersCpv1_fieldAccessorTable;
  /**
   * Top-level index 120. MintDistributionCpv0 at 122 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_MintDistributionCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_MintDistributionCpv1_fieldAccessorTable;
  /**
   * Top-level index 121, between the two mint distribution types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ProtocolUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ProtocolUpdate_fieldAccessorTable;
  /**
   * Top-level index 122, declared after its Cpv1 counterpart at 120.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_MintDistributionCpv0_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_MintDistributionCpv0_fieldAccessorTable;
  /**
   * Top-level index 123, fetched with get(123).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TransactionFeeDistribution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransactionFeeDistribution_fieldAccessorTable;
  /**
   * Top-level index 124. GasRewardsCpv2 at 125 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GasRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GasRewards_fieldAccessorTable;
  /**
   * Top-level index 125, right after GasRewards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GasRewardsCpv2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GasRewardsCpv2_fieldAccessorTable;
  /**
   * Top-level index 126, the type just before RootUpdate.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BakerStakeThreshold_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerStakeThreshold_fieldAccessorTable;
  /**
   * Top-level index 127, fetched by get(127).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RootUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RootUpdate_fieldAccessorTable;
  /**
   * Top-level index 128, right after RootUpdate.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Level1Update_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Level1Update_fieldAccessorTable;
  /**
   * Top-level index 129 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdatePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable;
  /**
   * Top-level index 130. AccountCreationDetails follows at 131.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountTransactionDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionDetails_fieldAccessorTable;
  /**
   * Top-level index 131, fetched with get(131).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountCreationDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountCreationDetails_fieldAccessorTable;
  /**
   * Top-level index 132, between the two details types at 131 and 133.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TransactionTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransactionTime_fieldAccessorTable;
  /**
   * Top-level index 133, the type just before BlockItemSummary.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdateDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateDetails_fieldAccessorTable;
  /**
   * Top-level index 134, and parent of TransactionIndex.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockItemSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemSummary_fieldAccessorTable;
  /**
   * Nested index 0 under BlockItemSummary, its only nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_fieldAccessorTable;
  /**
   * Top-level index 135. Numbering resumes after 134 because TransactionIndex is nested.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GenesisIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GenesisIndex_fieldAccessorTable;
  /**
   * Top-level index 136, fetched by get(136).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ConsensusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusInfo_fieldAccessorTable;
  /**
   * Top-level index 137 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ArrivedBlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ArrivedBlockInfo_fieldAccessorTable;
  /**
   * Top-level index 138, the type just before BlockInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CryptographicParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CryptographicParameters_fieldAccessorTable;
  /**
   * Top-level index 139, fetched during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockInfo_fieldAccessorTable;
  /**
   * Top-level index 140, the type just before PoolPendingChange.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolInfoRequest_fieldAccessorTable;
  /**
   * Top-level index 141, and parent of Reduce and Remove.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_fieldAccessorTable;
  /**
   * Nested index 0 under PoolPendingChange, distinct from StakePendingChange's Reduce.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_Reduce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_Reduce_fieldAccessorTable;
  /**
   * Nested index 1 under PoolPendingChange.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_Remove_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_Remove_fieldAccessorTable;
  /**
   * Top-level index 142. The two nested types above leave numbering at 141 plus one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolCurrentPaydayInfo_fieldAccessorTable;
  /**
   * Top-level index 143, fetched with get(143).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolInfoResponse_fieldAccessorTable;
  /**
   * Top-level index 144, the type just before BlocksAtHeightRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PassiveDelegationInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PassiveDelegationInfo_fieldAccessorTable;
  /**
   * Top-level index 145, and parent of Absolute and Relative.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_fieldAccessorTable;
  /**
   * Nested index 0 under BlocksAtHeightRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_fieldAccessorTable;
  /**
   * Nested index 1 under BlocksAtHeightRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_fieldAccessorTable;
  /**
   * Top-level index 146, next after BlocksAtHeightRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightResponse_fieldAccessorTable;
  /**
   * Top-level index 147, and parent of its own V0 and V1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_fieldAccessorTable;
  /**
   * Nested index 0 under TokenomicsInfo, separate from InstanceInfo's V0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_V0_fieldAccessorTable;
  /**
   * Nested index 1 under TokenomicsInfo, separate from InstanceInfo's V1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_V1_fieldAccessorTable;
  /**
   * Top-level index 148, next after TokenomicsInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceRequest_fieldAccessorTable;
  /**
   * Top-level index 149, and parent of Failure and Success.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_fieldAccessorTable;
  /**
   * Nested index 0 under InvokeInstanceResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_Failure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_Failure_fieldAccessorTable;
  /**
   * Nested index 1 under InvokeInstanceResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_Success_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_Success_fieldAccessorTable;
  /**
   * Top-level index 150, fetched by get(150).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GetPoolDelegatorsRequest_fieldAccessorTable;
  /**
   * Top-level index 151. DelegatorRewardPeriodInfo follows at 152.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DelegatorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DelegatorInfo_fieldAccessorTable;
  /**
   * Top-level index 152, right after DelegatorInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DelegatorRewardPeriodInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DelegatorRewardPeriodInfo_fieldAccessorTable;
  /**
   * Top-level index 153 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Branch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Branch_fieldAccessorTable;
  /**
   * Top-level index 154, the type just before ElectionInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_LeadershipElectionNonce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_LeadershipElectionNonce_fieldAccessorTable;
  /**
   * Top-level index 155, and parent of its own nested Baker.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ElectionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ElectionInfo_fieldAccessorTable;
  /**
   * Nested index 0 under ElectionInfo, separate from AccountStakingInfo's Baker.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ElectionInfo_Baker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ElectionInfo_Baker_fieldAccessorTable;
  /**
   * Top-level index 156, and parent of eleven nested types at nested indexes 0 to 10. Its first
   * nested type has a nested type of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_fieldAccessorTable;
  /**
   * Nested index 0 under BlockSpecialEvent, and itself the parent of Entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_fieldAccessorTable;
  /**
   * Nested index 0 under AccountAmounts, two levels below BlockSpecialEvent, so both ancestors
   * must be set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_fieldAccessorTable;
  /**
   * Nested index 1 under BlockSpecialEvent. Entry does not count here because it sits one level
   * deeper.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_fieldAccessorTable;
  /**
   * Nested index 2 under BlockSpecialEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_Mint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_Mint_fieldAccessorTable;
  /**
   * Nested index 3 under BlockSpecialEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_fieldAccessorTable;
  /**
   * Nested index 4 under BlockSpecialEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_fieldAccessorTable;
  /**
   * Nested index 5 under BlockSpecialEvent, the first of the payday-prefixed nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_fieldAccessorTable;
  /**
   * Nested index 6 under BlockSpecialEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_fieldAccessorTable;
  /**
   * Nested index 7 under BlockSpecialEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_fieldAccessorTable;
  /**
   * Nested index 8 under BlockSpecialEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_fieldAccessorTable;
  /**
   * Nested index 9 under BlockSpecialEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_fieldAccessorTable;
  /**
   * Nested index 10 under BlockSpecialEvent, the last of its direct nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_fieldAccessorTable;
  /**
   * Top-level index 157, the first top-level type after BlockSpecialEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PendingUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable;
  /**
   * Top-level index 158, fetched with get(158).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NextUpdateSequenceNumbers_fieldAccessorTable;
  /**
   * Top-level index 159. Port follows at 160.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_IpAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_IpAddress_fieldAccessorTable;
  /**
   * Top-level index 160, right after IpAddress.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Port_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Port_fieldAccessorTable;
  /**
   * Top-level index 161, the type just after IpAddress and Port.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_IpSocketAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_IpSocketAddress_fieldAccessorTable;
  /**
   * Top-level index 162, fetched by get(162).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeerId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeerId_fieldAccessorTable;
  /**
   * Top-level index 163. BannedPeers at 164 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BannedPeer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BannedPeer_fieldAccessorTable;
  /**
   * Top-level index 164, right after BannedPeer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BannedPeers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BannedPeers_fieldAccessorTable;
  /**
   * Top-level index 165 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeerToBan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeerToBan_fieldAccessorTable;
  /**
   * Top-level index 166, the type just before PeersInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DumpRequest_fieldAccessorTable;
  /**
   * Top-level index 167, and parent of Peer, which holds NetworkStats in turn.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_fieldAccessorTable;
  /**
   * Nested index 0 under PeersInfo, and parent of NetworkStats.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_Peer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_Peer_fieldAccessorTable;
  /**
   * Nested index 0 under Peer, two levels below PeersInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_fieldAccessorTable;
  /**
   * Top-level index 168, and parent of NetworkInfo, BakerConsensusInfo and Node.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_fieldAccessorTable;
  /**
   * Nested index 0 under NodeInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_NetworkInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_NetworkInfo_fieldAccessorTable;
  /**
   * Nested index 1 under NodeInfo, and parent of two committee-info types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_fieldAccessorTable;
  /**
   * Nested index 0 under BakerConsensusInfo, two levels below NodeInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_fieldAccessorTable;
  /**
   * Nested index 1 under BakerConsensusInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_fieldAccessorTable;
  /**
   * Nested index 2 under NodeInfo. The committee types at the deeper level do not shift this
   * index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_Node_fieldAccessorTable;
  /**
   * Top-level index 169. The static block builds its table with field names, not with an empty
   * array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_SendBlockItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SendBlockItemRequest_fieldAccessorTable;
  /**
   * Top-level index 170, fetched with get(170).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CredentialDeployment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialDeployment_fieldAccessorTable;
  /**
   * Top-level index 171, the type just before SignatureMap.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Signature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Signature_fieldAccessorTable;
  /**
   * Top-level index 172, and parent of SignaturesEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_SignatureMap_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_quadelin_v2_SignatureMap_fieldAccessorTable;
  /**
   * Nested index 0 under SignatureMap. Two other types below each have their own SignaturesEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_SignatureMap_SignaturesEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_quadelin_v2_SignatureMap_SignaturesEntry_fieldAccessorTable;
  /**
   * The names follow the full proto name with dots turned into underscores, between an
   * internal_static_ prefix and a _descriptor or _fieldAccessorTable suffix. For example,
   * quadelin.v2.AccountSignatureMap becomes
   * internal_static_quadelin_v2_AccountSignatureMap_descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountSignatureMap_descriptor;
  /**
   * Table for AccountSignatureMap, whose descriptor comes from top-level index 173.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_quadelin_v2_AccountSignatureMap_fieldAccessorTable;
  /**
   * Nested index 0 under AccountSignatureMap, separate from SignatureMap's entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_fieldAccessorTable;
  /**
   * Top-level index 174, and parent of yet another SignaturesEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionSignature_fieldAccessorTable;
  /**
   * Nested index 0 under AccountTransactionSignature, the third SignaturesEntry with its own pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionSignature_SignaturesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionSignature_SignaturesEntry_fieldAccessorTable;
  /**
   * Top-level index 175, next after AccountTransactionSignature.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionHeader_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionHeader_fieldAccessorTable;
  /**
   * Top-level index 176, the first of four payload types at 176 to 179.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_InitContractPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InitContractPayload_fieldAccessorTable;
  /**
   * Top-level index 177, the second payload type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_UpdateContractPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateContractPayload_fieldAccessorTable;
  /**
   * Top-level index 178. TransferWithMemoPayload at 179 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TransferPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransferPayload_fieldAccessorTable;
  /**
   * Top-level index 179, the last of the four payload types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TransferWithMemoPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransferWithMemoPayload_fieldAccessorTable;
  /**
   * Top-level index 180, fetched with get(180).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionPayload_fieldAccessorTable;
  /**
   * Top-level index 181. AccountTransaction follows at 182.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_PreAccountTransaction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PreAccountTransaction_fieldAccessorTable;
  /**
   * Top-level index 182, right after PreAccountTransaction.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransaction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransaction_fieldAccessorTable;
  /**
   * Top-level index 183, the first of three update-instruction types at 183 to 185.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_UpdateInstructionHeader_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateInstructionHeader_fieldAccessorTable;
  /**
   * Top-level index 184, the middle of the three.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_UpdateInstructionPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateInstructionPayload_fieldAccessorTable;
  /**
   * Top-level index 185, the last of the three.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_UpdateInstruction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateInstruction_fieldAccessorTable;
  /**
   * Top-level index 186, fetched by get(186).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionSignHash_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionSignHash_fieldAccessorTable;
  /**
   * Top-level index 187, the type just before the chain-parameter versions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_CredentialsPerBlockLimit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialsPerBlockLimit_fieldAccessorTable;
  /**
   * Top-level index 188, the first of four versioned chain-parameter types at 188 to 191.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParametersV0_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV0_fieldAccessorTable;
  /**
   * Top-level index 189, the second chain-parameter version.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParametersV1_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV1_fieldAccessorTable;
  /**
   * Top-level index 190, the third chain-parameter version.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParametersV2_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV2_fieldAccessorTable;
  /**
   * Top-level index 191, the last versioned type before the unversioned ChainParameters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParametersV3_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV3_fieldAccessorTable;
  /**
   * Top-level index 192, declared after all four versioned types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParameters_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParameters_fieldAccessorTable;
  /**
   * Top-level index 193, fetched with get(193).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizationSummaryParty_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationSummaryParty_fieldAccessorTable;
  /**
   * Top-level index 194 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizationIndex_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationIndex_fieldAccessorTable;
  /**
   * Top-level index 195. BlockFinalizationSummary at 196 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizationSummary_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationSummary_fieldAccessorTable;
  /**
   * Top-level index 196, right after FinalizationSummary.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockFinalizationSummary_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockFinalizationSummary_fieldAccessorTable;
  /**
   * Top-level index 197, fetched by get(197).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockItem_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItem_fieldAccessorTable;
  /**
   * Top-level index 198, the type just before the quorum types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BakerRewardPeriodInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerRewardPeriodInfo_fieldAccessorTable;
  /**
   * Top-level index 199, the last index below 200.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_QuorumSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumSignature_fieldAccessorTable;
  /**
   * Top-level index 200, fetched with get(200).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_QuorumCertificate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumCertificate_fieldAccessorTable;
  /**
   * Top-level index 201. RawFinalizerRound at 223 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizerRound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizerRound_fieldAccessorTable;
  /**
   * Top-level index 202. TimeoutCertificate follows at 203.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TimeoutSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutSignature_fieldAccessorTable;
  /**
   * Top-level index 203. RawTimeoutCertificate at 224 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TimeoutCertificate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutCertificate_fieldAccessorTable;
  /**
   * Top-level index 204 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_SuccessorProof_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SuccessorProof_fieldAccessorTable;
  /**
   * Top-level index 205, fetched by get(205).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_EpochFinalizationEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EpochFinalizationEntry_fieldAccessorTable;
  /**
   * Top-level index 206, the type just before WinningBaker.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockCertificates_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockCertificates_fieldAccessorTable;
  /**
   * Top-level index 207, the last type before the dry-run group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_WinningBaker_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_WinningBaker_fieldAccessorTable;
  /**
   * Top-level index 208, the first of the dry-run types at 208 to 217.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunRequest_fieldAccessorTable;
  /**
   * Top-level index 209 in the dry-run group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunStateQuery_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunStateQuery_fieldAccessorTable;
  /**
   * Top-level index 210 in the dry-run group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunInvokeInstance_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunInvokeInstance_fieldAccessorTable;
  /**
   * Top-level index 211 in the dry-run group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunStateOperation_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunStateOperation_fieldAccessorTable;
  /**
   * Top-level index 212 in the dry-run group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunMintToAccount_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunMintToAccount_fieldAccessorTable;
  /**
   * Top-level index 213 in the dry-run group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunTransaction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunTransaction_fieldAccessorTable;
  /**
   * Top-level index 214 in the dry-run group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSignature_fieldAccessorTable;
  /**
   * Top-level index 215, just before the error and success response types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunResponse_fieldAccessorTable;
  /**
   * Nested messages follow their parent, with one underscore joining the two names. For example,
   * quadelin.v2.DryRunErrorResponse.NoState becomes
   * internal_static_quadelin_v2_DryRunErrorResponse_NoState_descriptor. The seven error cases
   * below each have their own pair, distinct from the parent's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor;
  /**
   * Table for DryRunErrorResponse, whose descriptor comes from top-level index 216.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_fieldAccessorTable;
  /**
   * Nested index 0 under DryRunErrorResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_NoState_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_NoState_fieldAccessorTable;
  /**
   * Nested index 1 under DryRunErrorResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_BlockNotFound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_BlockNotFound_fieldAccessorTable;
  /**
   * Nested index 2 under DryRunErrorResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_AccountNotFound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_AccountNotFound_fieldAccessorTable;
  /**
   * Nested index 3 under DryRunErrorResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_InstanceNotFound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_InstanceNotFound_fieldAccessorTable;
  /**
   * Nested index 4 under DryRunErrorResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_AmountOverLimit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_AmountOverLimit_fieldAccessorTable;
  /**
   * Nested index 5 under DryRunErrorResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_BalanceInsufficient_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_BalanceInsufficient_fieldAccessorTable;
  /**
   * Nested index 6 under DryRunErrorResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_EnergyInsufficient_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_EnergyInsufficient_fieldAccessorTable;
  /**
   * Nested index 7 under DryRunErrorResponse, the last index the static block reads from that
   * parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_InvokeFailure_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_InvokeFailure_fieldAccessorTable;
  /**
   * Top-level index 217, and parent of five nested types at nested indexes 0 to 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_fieldAccessorTable;
  /**
   * Nested index 0 under DryRunSuccessResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_BlockStateLoaded_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_BlockStateLoaded_fieldAccessorTable;
  /**
   * Nested index 1 under DryRunSuccessResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_TimestampSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_TimestampSet_fieldAccessorTable;
  /**
   * Nested index 2 under DryRunSuccessResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_MintedToAccount_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_MintedToAccount_fieldAccessorTable;
  /**
   * Nested index 3 under DryRunSuccessResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_TransactionExecuted_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_TransactionExecuted_fieldAccessorTable;
  /**
   * Nested index 4 under DryRunSuccessResponse, the last of its nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_InvokeSuccess_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_InvokeSuccess_fieldAccessorTable;
  /**
   * Top-level index 218, the first top-level type after the dry-run group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizerIndex_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizerIndex_fieldAccessorTable;
  /**
   * Top-level index 219. QuorumMessages at 239 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_QuorumMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumMessage_fieldAccessorTable;
  /**
   * Top-level index 220, fetched with get(220).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RawQuorumCertificate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawQuorumCertificate_fieldAccessorTable;
  /**
   * Top-level index 221 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSignature_fieldAccessorTable;
  /**
   * Top-level index 222. TimeoutMessages at 237 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TimeoutMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutMessage_fieldAccessorTable;
  /**
   * Top-level index 223, fetched by get(223).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RawFinalizerRound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawFinalizerRound_fieldAccessorTable;
  /**
   * Top-level index 224, the type just before PersistentRoundStatus.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RawTimeoutCertificate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawTimeoutCertificate_fieldAccessorTable;
  /**
   * Top-level index 225. RoundStatus at 228 is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_PersistentRoundStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PersistentRoundStatus_fieldAccessorTable;
  /**
   * Top-level index 226, fetched with get(226).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RoundTimeout_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundTimeout_fieldAccessorTable;
  /**
   * Top-level index 227, between RoundTimeout and RoundStatus.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RawFinalizationEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawFinalizationEntry_fieldAccessorTable;
  /**
   * Top-level index 228 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RoundStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundStatus_fieldAccessorTable;
  /**
   * Top-level index 229, the type just before BranchBlocks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockTableSummary_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockTableSummary_fieldAccessorTable;
  /**
   * Top-level index 230. It is separate from Branch at 153.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BranchBlocks_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BranchBlocks_fieldAccessorTable;
  /**
   * Top-level index 231. RoundExistingQC follows at 232.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RoundExistingBlock_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundExistingBlock_fieldAccessorTable;
  /**
   * Top-level index 232, right after RoundExistingBlock.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RoundExistingQC_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundExistingQC_fieldAccessorTable;
  /**
   * Top-level index 233, fetched by get(233).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FullBakerInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FullBakerInfo_fieldAccessorTable;
  /**
   * Top-level index 234 in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizationCommitteeHash_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationCommitteeHash_fieldAccessorTable;
  /**
   * Top-level index 235, the type just before EpochBakers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BakersAndFinalizers_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakersAndFinalizers_fieldAccessorTable;
  /**
   * Top-level index 236, fetched with get(236).
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_EpochBakers_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EpochBakers_fieldAccessorTable;
  /**
   * Top-level index 237, the plural counterpart of TimeoutMessage at 222.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TimeoutMessages_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutMessages_fieldAccessorTable;
  /**
   * Top-level index 238, between the two message-list types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AggregatedSignatures_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AggregatedSignatures_fieldAccessorTable;
  /**
   * Top-level index 239, the plural counterpart of QuorumMessage at 219.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_QuorumMessages_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumMessages_fieldAccessorTable;
  /**
   * Top-level index 240. ConsensusDetailedStatus follows at 241.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ConsensusDetailedStatusQuery_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusDetailedStatusQuery_fieldAccessorTable;
  /**
   * Top-level index 241, right after its query type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusDetailedStatus_fieldAccessorTable;
  /**
   * Top-level index 242, the highest top-level index the static block reads, which makes 243
   * top-level types in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountPending_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountPending_fieldAccessorTable;

  /**
   * Holds the parsed file. The static block sets it before building any table, and each top-level
   * lookup below reaches it through getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * The private constructor blocks instantiation, because the class carries only static state.
   */
  private Types() {}
  /**
   * Has an empty body, so a lite registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It widens its argument to the lite type and delegates, so it also adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the file descriptor built in the static block. Because that block runs during class
   * initialization, callers outside the class see the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this returns whatever descriptor holds at that moment, which is null
    // before the build step.
    return descriptor;
  }
  static {
    // Holds the serialized file descriptor as one concatenated string literal with octal escapes.
    // The build call turns its chars back into bytes, one byte per char, so changing any escape
    // corrupts the parse. The order in which message types are declared in this data fixes the
    // get(n) indexes used below.
    java.lang.String[] descriptorData = {
      "\n\027v2/quadelin/types.proto\022\013quadelin.v2\"\007" +
      "\n\005Empty\"\013\n\tBlockHash\"\014\n\nSha256Hash\"\021\n\017Tr" +
      "ansactionHash\"\013\n\tStateHash\"\025\n\023AbsoluteBl" +
      "ockHeight\"\r\n\013BlockHeight\"\t\n\007BakerId\"\016\n\014A" +
      "ccountIndex\"\013\n\tModuleRef\";\n\025VersionedMod" +
      "uleSource\032\020\n\016ModuleSourceV0\032\020\n\016ModuleSou" +
      "rceV1\"\013\n\tTimestamp\"\t\n\007Release\"\014\n\nNewRele" +
      "ase\"\021\n\017ReleaseSchedule\"\021\n\017EncryptedAmoun" +
      "t\"\022\n\020EncryptedBalance\"\022\n\020DelegationTarge" +
      "t\"\030\n\026BakerElectionVerifyKey\"\031\n\027BakerSign" +
      "atureVerifyKey\"\033\n\031BakerAggregationVerify" +
      "Key\"\013\n\tBakerInfo\"\036\n\022StakePendingChange\032\010" +
      "\n\006Reduce\"\020\n\016AmountFraction\"\021\n\017Commission" +
      "Rates\"\017\n\rBakerPoolInfo\"*\n\022AccountStaking" +
      "Info\032\007\n\005Baker\032\013\n\tDelegator\"\020\n\016SequenceNu" +
      "mber\"\026\n\024UpdateSequenceNumber\"\010\n\006Amount\"\021" +
      "\n\017CredentialIndex\"\024\n\022SignatureThreshold\"" +
      "\022\n\020AccountThreshold\"\017\n\rEncryptionKey\"\020\n\016" +
      "AccountAddress\"\t\n\007Address\"\022\n\020AccountVeri" +
      "fyKey\"#\n\024CredentialPublicKeys\032\013\n\tKeysEnt" +
      "ry\"\032\n\030CredentialRegistrationId\"\032\n\030Identi" +
      "tyProviderIdentity\"\013\n\tYearMonth\"\033\n\006Polic" +
      "y\032\021\n\017AttributesEntry\"\031\n\027InitialCredentia" +
      "lValues\"\r\n\013ChainArData\"\r\n\013ArThreshold\"\014\n" +
      "\nCommitment\"*\n\025CredentialCommitments\032\021\n\017" +
      "AttributesEntry\"\'\n\026NormalCredentialValue" +
      "s\032\r\n\013ArDataEntry\"\023\n\021AccountCredential\"\n\n" +
      "\010Cooldown\"\033\n\013AccountInfo\032\014\n\nCredsEntry\"\"" +
      "\n\016BlockHashInput\032\020\n\016RelativeHeight\"\037\n\014Ep" +
      "ochRequest\032\017\n\rRelativeEpoch\"\030\n\026AccountId" +
      "entifierInput\"\024\n\022AccountInfoRequest\"\024\n\022F" +
      "inalizedBlockInfo\"\022\n\020AncestorsRequest\"\025\n" +
      "\023ModuleSourceRequest\"\021\n\017ContractAddress\"" +
      "\025\n\023InstanceInfoRequest\"\032\n\014InstanceInfo\032\004" +
      "\n\002V0\032\004\n\002V1\"\025\n\023InstanceStateKVPair\"\034\n\032Ins" +
      "tanceStateLookupRequest\"\031\n\027InstanceState" +
      "ValueAtKey\"\r\n\013ReceiveName\"\n\n\010InitName\"\013\n" +
      "\tParameter\"\021\n\017ContractStateV0\"+\n\017BlockIt" +
      "emStatus\032\013\n\tCommitted\032\013\n\tFinalized\"\031\n\027Bl" +
      "ockItemSummaryInBlock\"\010\n\006Energy\"\006\n\004Slot\"" +
      "\033\n\031NextAccountSequenceNumber\"\n\n\010Duration" +
      "\"\275\033\n\014RejectReason\022+\n\rmodule_not_wf\030\001 \001(\013" +
      "2\022.quadelin.v2.EmptyH\000\022<\n\032module_hash_al" +
      "ready_exists\030\002 \001(\0132\026.quadelin.v2.ModuleR" +
      "efH\000\022@\n\031invalid_account_reference\030\003 \001(\0132" +
      "\033.quadelin.v2.AccountAddressH\000\022J\n\023invali" +
      "d_init_method\030\004 \001(\0132+.quadelin.v2.Reject" +
      "Reason.InvalidInitMethodH\000\022P\n\026invalid_re" +
      "ceive_method\030\005 \001(\0132..quadelin.v2.RejectR" +
      "eason.InvalidReceiveMethodH\000\022:\n\030invalid_" +
      "module_reference\030\006 \001(\0132\026.quadelin.v2.Mod" +
      "uleRefH\000\022@\n\030invalid_contract_address\030\007 \001" +
      "(\0132\034.quadelin.v2.ContractAddressH\000\022-\n\017ru" +
      "ntime_failure\030\010 \001(\0132\022.quadelin.v2.EmptyH" +
      "\000\022D\n\020amount_too_large\030\t \001(\0132(.quadelin.v" +
      "2.RejectReason.AmountTooLargeH\000\0223\n\025seria" +
      "lization_failure\030\n \001(\0132\022.quadelin.v2.Emp" +
      "tyH\000\022+\n\rout_of_energy\030\013 \001(\0132\022.quadelin.v" +
      "2.EmptyH\000\022?\n\rrejected_init\030\014 \001(\0132&.quade" +
      "lin.v2.RejectReason.RejectedInitH\000\022E\n\020re" +
      "jected_receive\030\r \001(\0132).quadelin.v2.Rejec" +
      "tReason.RejectedReceiveH\000\022+\n\rinvalid_pro" +
      "of\030\016 \001(\0132\022.quadelin.v2.EmptyH\000\022/\n\017alread" +
      "y_a_baker\030\017 \001(\0132\024.quadelin.v2.BakerIdH\000\022" +
      "2\n\013not_a_baker\030\020 \001(\0132\033.quadelin.v2.Accou" +
      "ntAddressH\000\022B\n$insufficient_balance_for_" +
      "baker_stake\030\021 \001(\0132\022.quadelin.v2.EmptyH\000\022" +
      "F\n(stake_under_minimum_threshold_for_bak" +
      "ing\030\022 \001(\0132\022.quadelin.v2.EmptyH\000\022/\n\021baker" +
      "_in_cooldown\030\023 \001(\0132\022.quadelin.v2.EmptyH\000" +
      "\022K\n\031duplicate_aggregation_key\030\024 \001(\0132&.qu" +
      "adelin.v2.BakerAggregationVerifyKeyH\000\0228\n" +
      "\032non_existent_credential_id\030\025 \001(\0132\022.quad" +
      "elin.v2.EmptyH\000\0226\n\030key_index_already_in_" +
      "use\030\026 \001(\0132\022.quadelin.v2.EmptyH\000\0227\n\031inval" +
      "id_account_threshold\030\027 \001(\0132\022.quadelin.v2" +
      ".EmptyH\000\022C\n%invalid_credential_key_sign_" +
      "threshold\030\030 \001(\0132\022.quadelin.v2.EmptyH\000\022E\n" +
      "\'invalid_encrypted_amount_transfer_proof" +
      "\030\031 \001(\0132\022.quadelin.v2.EmptyH\000\022>\n invalid_" +
      "transfer_to_public_proof\030\032 \001(\0132\022.quadeli" +
      "n.v2.EmptyH\000\022E\n\036encrypted_amount_self_tr" +
      "ansfer\030\033 \001(\0132\033.quadelin.v2.AccountAddres" +
      "sH\000\022A\n#invalid_index_on_encrypted_transf" +
      "er\030\034 \001(\0132\022.quadelin.v2.EmptyH\000\0223\n\025zero_s" +
      "cheduled_amount\030\035 \001(\0132\022.quadelin.v2.Empt" +
      "yH\000\0225\n\027non_increasing_schedule\030\036 \001(\0132\022.q" +
      "uadelin.v2.EmptyH\000\022=\n\037first_scheduled_re" +
      "lease_expired\030\037 \001(\0132\022.quadelin.v2.EmptyH" +
      "\000\022>\n\027scheduled_self_transfer\030  \001(\0132\033.qua" +
      "delin.v2.AccountAddressH\000\0221\n\023invalid_cre" +
      "dentials\030! \001(\0132\022.quadelin.v2.EmptyH\000\022H\n\022" +
      "duplicate_cred_ids\030\" \001(\0132*.quadelin.v2.R" +
      "ejectReason.DuplicateCredIdsH\000\022M\n\025non_ex" +
      "istent_cred_ids\030# \001(\0132,.quadelin.v2.Reje" +
      "ctReason.NonExistentCredIdsH\000\0225\n\027remove_" +
      "first_credential\030$ \001(\0132\022.quadelin.v2.Emp" +
      "tyH\000\022<\n\036credential_holder_did_not_sign\030%" +
      " \001(\0132\022.quadelin.v2.EmptyH\000\022>\n not_allowe" +
      "d_multiple_credentials\030& \001(\0132\022.quadelin." +
      "v2.EmptyH\000\022>\n not_allowed_to_receive_enc" +
      "rypted\030\' \001(\0132\022.quadelin.v2.EmptyH\000\022=\n\037no" +
      "t_allowed_to_handle_encrypted\030( \001(\0132\022.qu" +
      "adelin.v2.EmptyH\000\022:\n\034missing_baker_add_p" +
      "arameters\030) \001(\0132\022.quadelin.v2.EmptyH\000\022I\n" +
      "+finalization_reward_commission_not_in_r" +
      "ange\030* \001(\0132\022.quadelin.v2.EmptyH\000\022C\n%baki" +
      "ng_reward_commission_not_in_range\030+ \001(\0132" +
      "\022.quadelin.v2.EmptyH\000\022E\n\'transaction_fee" +
      "_commission_not_in_range\030, \001(\0132\022.quadeli" +
      "n.v2.EmptyH\000\0221\n\023already_a_delegator\030- \001(" +
      "\0132\022.quadelin.v2.EmptyH\000\022G\n)insufficient_" +
      "balance_for_delegation_stake\030. \001(\0132\022.qua" +
      "delin.v2.EmptyH\000\022?\n!missing_delegation_a" +
      "dd_parameters\030/ \001(\0132\022.quadelin.v2.EmptyH" +
      "\000\022;\n\035insufficient_delegation_stake\0300 \001(\013" +
      "2\022.quadelin.v2.EmptyH\000\0223\n\025delegator_in_c" +
      "ooldown\0301 \001(\0132\022.quadelin.v2.EmptyH\000\0226\n\017n" +
      "ot_a_delegator\0302 \001(\0132\033.quadelin.v2.Accou" +
      "ntAddressH\000\022=\n\035delegation_target_not_a_b" +
      "aker\0303 \001(\0132\024.quadelin.v2.BakerIdH\000\022C\n%st" +
      "ake_over_maximum_threshold_for_pool\0304 \001(" +
      "\0132\022.quadelin.v2.EmptyH\000\022>\n pool_would_be" +
      "come_over_delegated\0305 \001(\0132\022.quadelin.v2." +
      "EmptyH\000\022)\n\013pool_closed\0306 \001(\0132\022.quadelin." +
      "v2.EmptyH\000\032\023\n\021InvalidInitMethod\032\026\n\024Inval" +
      "idReceiveMethod\032\020\n\016AmountTooLarge\032\016\n\014Rej" +
      "ectedInit\032\021\n\017RejectedReceive\032\022\n\020Duplicat" +
      "eCredIds\032\024\n\022NonExistentCredIdsB\010\n\006reason" +
      "\"\032\n\030ContractInitializedEvent\"\017\n\rContract" +
      "Event\"\026\n\024InstanceUpdatedEvent\"K\n\024Contrac" +
      "tTraceElement\032\r\n\013Transferred\032\r\n\013Interrup" +
      "ted\032\t\n\007Resumed\032\n\n\010Upgraded\"\020\n\016BakerKeysE" +
      "vent\"\006\n\004Memo\"\027\n\025BakerStakeUpdatedData\"\035\n" +
      "\033EncryptedAmountRemovedEvent\"\031\n\027NewEncry" +
      "ptedAmountEvent\"\037\n\035EncryptedSelfAmountAd" +
      "dedEvent\"\020\n\016RegisteredData\"\271\002\n\nBakerEven" +
      "t\032\014\n\nBakerAdded\032\025\n\023BakerStakeIncreased\032\025" +
      "\n\023BakerStakeDecreased\032\035\n\033BakerRestakeEar" +
      "ningsUpdated\032\024\n\022BakerSetOpenStatus\032\025\n\023Ba" +
      "kerSetMetadataUrl\032\"\n BakerSetTransaction" +
      "FeeCommission\032 \n\036BakerSetBakingRewardCom" +
      "mission\032&\n$BakerSetFinalizationRewardCom" +
      "mission\032\023\n\021DelegationRemoved\032\020\n\016BakerSus" +
      "pended\032\016\n\014BakerResumed\"\r\n\013DelegatorId\"\232\001" +
      "\n\017DelegationEvent\032\032\n\030DelegationStakeIncr" +
      "eased\032\032\n\030DelegationStakeDecreased\032\036\n\034Del" +
      "egationSetRestakeEarnings\032\037\n\035DelegationS" +
      "etDelegationTarget\032\016\n\014BakerRemoved\"\364\001\n\031A" +
      "ccountTransactionEffects\032\006\n\004None\032\026\n\024Cont" +
      "ractUpdateIssued\032\021\n\017AccountTransfer\032\023\n\021B" +
      "akerStakeUpdated\032\034\n\032EncryptedAmountTrans" +
      "ferred\032\025\n\023TransferredToPublic\032\031\n\027Transfe" +
      "rredWithSchedule\032\024\n\022CredentialsUpdated\032\021" +
      "\n\017BakerConfigured\032\026\n\024DelegationConfigure" +
      "d\"\024\n\022ElectionDifficulty\"\023\n\021TimeoutParame" +
      "ters\"!\n\037FinalizationCommitteeParameters\"" +
      "\032\n\030ValidatorScoreParameters\"\027\n\025Consensus" +
      "ParametersV1\"\016\n\014ExchangeRate\"\007\n\005Ratio\"\021\n" +
      "\017UpdatePublicKey\"\025\n\023UpdateKeysThreshold\"" +
      "\021\n\017UpdateKeysIndex\"\021\n\017HigherLevelKeys\"\021\n" +
      "\017AccessStructure\"\022\n\020AuthorizationsV0\"\022\n\020" +
      "AuthorizationsV1\"\r\n\013Description\"%\n\006ArInf" +
      "o\032\014\n\nArIdentity\032\r\n\013ArPublicKey\"\014\n\nIpIden" +
      "tity\")\n\006IpInfo\032\r\n\013IpVerifyKey\032\020\n\016IpCdiVe" +
      "rifyKey\"\021\n\017DurationSeconds\"\036\n\034InclusiveR" +
      "angeAmountFraction\"\022\n\020CommissionRanges\"\016" +
      "\n\014CapitalBound\"\020\n\016LeverageFactor\"\007\n\005Epoc" +
      "h\"\007\n\005Round\"\024\n\022RewardPeriodLength\"\n\n\010Mint" +
      "Rate\"\030\n\026CooldownParametersCpv1\"\024\n\022PoolPa" +
      "rametersCpv1\"\024\n\022TimeParametersCpv1\"\026\n\024Mi" +
      "ntDistributionCpv1\"\020\n\016ProtocolUpdate\"\026\n\024" +
      "MintDistributionCpv0\"\034\n\032TransactionFeeDi" +
      "stribution\"\014\n\nGasRewards\"\020\n\016GasRewardsCp" +
      "v2\"\025\n\023BakerStakeThreshold\"\014\n\nRootUpdate\"" +
      "\016\n\014Level1Update\"\017\n\rUpdatePayload\"\033\n\031Acco" +
      "untTransactionDetails\"\030\n\026AccountCreation" +
      "Details\"\021\n\017TransactionTime\"\017\n\rUpdateDeta" +
      "ils\"&\n\020BlockItemSummary\032\022\n\020TransactionIn" +
      "dex\"\016\n\014GenesisIndex\"\017\n\rConsensusInfo\"\022\n\020" +
      "ArrivedBlockInfo\"\031\n\027CryptographicParamet" +
      "ers\"\013\n\tBlockInfo\"\021\n\017PoolInfoRequest\"\'\n\021P" +
      "oolPendingChange\032\010\n\006Reduce\032\010\n\006Remove\"\027\n\025" +
      "PoolCurrentPaydayInfo\"\022\n\020PoolInfoRespons" +
      "e\"\027\n\025PassiveDelegationInfo\"/\n\025BlocksAtHe" +
      "ightRequest\032\n\n\010Absolute\032\n\n\010Relative\"\030\n\026B" +
      "locksAtHeightResponse\"\034\n\016TokenomicsInfo\032" +
      "\004\n\002V0\032\004\n\002V1\"\027\n\025InvokeInstanceRequest\".\n\026" +
      "InvokeInstanceResponse\032\t\n\007Failure\032\t\n\007Suc" +
      "cess\"\032\n\030GetPoolDelegatorsRequest\"\017\n\rDele" +
      "gatorInfo\"\033\n\031DelegatorRewardPeriodInfo\"\010" +
      "\n\006Branch\"\031\n\027LeadershipElectionNonce\"\027\n\014E" +
      "lectionInfo\032\007\n\005Baker\"\375\001\n\021BlockSpecialEve" +
      "nt\032\031\n\016AccountAmounts\032\007\n\005Entry\032\017\n\rBakingR" +
      "ewards\032\006\n\004Mint\032\025\n\023FinalizationRewards\032\r\n" +
      "\013BlockReward\032\030\n\026PaydayFoundationReward\032\025" +
      "\n\023PaydayAccountReward\032\023\n\021BlockAccrueRewa" +
      "rd\032\022\n\020PaydayPoolReward\032\024\n\022ValidatorSuspe" +
      "nded\032\036\n\034ValidatorPrimedForSuspension\"\017\n\r" +
      "PendingUpdate\"\033\n\031NextUpdateSequenceNumbe" +
      "rs\"\013\n\tIpAddress\"\006\n\004Port\"\021\n\017IpSocketAddre" +
      "ss\"\010\n\006PeerId\"\014\n\nBannedPeer\"\r\n\013BannedPeer" +
      "s\"\013\n\tPeerToBan\"\r\n\013DumpRequest\"#\n\tPeersIn" +
      "fo\032\026\n\004Peer\032\016\n\014NetworkStats\"s\n\010NodeInfo\032\r" +
      "\n\013NetworkInfo\032P\n\022BakerConsensusInfo\032\032\n\030A" +
      "ctiveBakerCommitteeInfo\032\036\n\034ActiveFinaliz" +
      "erCommitteeInfo\032\006\n\004Node\"\346\001\n\024SendBlockIte" +
      "mRequest\022>\n\023account_transaction\030\001 \001(\0132\037." +
      "quadelin.v2.AccountTransactionH\000\022B\n\025cred" +
      "ential_deployment\030\002 \001(\0132!.quadelin.v2.Cr" +
      "edentialDeploymentH\000\022<\n\022update_instructi" +
      "on\030\003 \001(\0132\036.quadelin.v2.UpdateInstruction" +
      "H\000B\014\n\nblock_item\"\026\n\024CredentialDeployment" +
      "\"\013\n\tSignature\"!\n\014SignatureMap\032\021\n\017Signatu" +
      "resEntry\"(\n\023AccountSignatureMap\032\021\n\017Signa" +
      "turesEntry\"0\n\033AccountTransactionSignatur" +
      "e\032\021\n\017SignaturesEntry\"\032\n\030AccountTransacti" +
      "onHeader\"\025\n\023InitContractPayload\"\027\n\025Updat" +
      "eContractPayload\"\021\n\017TransferPayload\"\031\n\027T" +
      "ransferWithMemoPayload\"\033\n\031AccountTransac" +
      "tionPayload\"\027\n\025PreAccountTransaction\"\024\n\022" +
      "AccountTransaction\"\031\n\027UpdateInstructionH" +
      "eader\"\032\n\030UpdateInstructionPayload\"\023\n\021Upd" +
      "ateInstruction\"\034\n\032AccountTransactionSign" +
      "Hash\"\032\n\030CredentialsPerBlockLimit\"\023\n\021Chai" +
      "nParametersV0\"\023\n\021ChainParametersV1\"\023\n\021Ch" +
      "ainParametersV2\"\023\n\021ChainParametersV3\"\021\n\017" +
      "ChainParameters\"\032\n\030FinalizationSummaryPa" +
      "rty\"\023\n\021FinalizationIndex\"\025\n\023Finalization" +
      "Summary\"\032\n\030BlockFinalizationSummary\"\013\n\tB" +
      "lockItem\"\027\n\025BakerRewardPeriodInfo\"\021\n\017Quo" +
      "rumSignature\"\023\n\021QuorumCertificate\"\020\n\016Fin" +
      "alizerRound\"\022\n\020TimeoutSignature\"\024\n\022Timeo" +
      "utCertificate\"\020\n\016SuccessorProof\"\030\n\026Epoch" +
      "FinalizationEntry\"\023\n\021BlockCertificates\"\016" +
      "\n\014WinningBaker\"\017\n\rDryRunRequest\"\022\n\020DryRu" +
      "nStateQuery\"\026\n\024DryRunInvokeInstance\"\026\n\024D" +
      "ryRunStateOperation\"\025\n\023DryRunMintToAccou" +
      "nt\"\023\n\021DryRunTransaction\"\021\n\017DryRunSignatu" +
      "re\"\020\n\016DryRunResponse\"\251\001\n\023DryRunErrorResp" +
      "onse\032\t\n\007NoState\032\017\n\rBlockNotFound\032\021\n\017Acco" +
      "untNotFound\032\022\n\020InstanceNotFound\032\021\n\017Amoun" +
      "tOverLimit\032\025\n\023BalanceInsufficient\032\024\n\022Ene" +
      "rgyInsufficient\032\017\n\rInvokeFailure\"v\n\025DryR" +
      "unSuccessResponse\032\022\n\020BlockStateLoaded\032\016\n" +
      "\014TimestampSet\032\021\n\017MintedToAccount\032\025\n\023Tran" +
      "sactionExecuted\032\017\n\rInvokeSuccess\"\020\n\016Fina" +
      "lizerIndex\"\017\n\rQuorumMessage\"\026\n\024RawQuorum" +
      "Certificate\"\020\n\016BlockSignature\"\020\n\016Timeout" +
      "Message\"\023\n\021RawFinalizerRound\"\027\n\025RawTimeo" +
      "utCertificate\"\027\n\025PersistentRoundStatus\"\016" +
      "\n\014RoundTimeout\"\026\n\024RawFinalizationEntry\"\r" +
      "\n\013RoundStatus\"\023\n\021BlockTableSummary\"\016\n\014Br" +
      "anchBlocks\"\024\n\022RoundExistingBlock\"\021\n\017Roun" +
      "dExistingQC\"\017\n\rFullBakerInfo\"\033\n\031Finaliza" +
      "tionCommitteeHash\"\025\n\023BakersAndFinalizers" +
      "\"\r\n\013EpochBakers\"\021\n\017TimeoutMessages\"\026\n\024Ag" +
      "gregatedSignatures\"\020\n\016QuorumMessages\"\036\n\034" +
      "ConsensusDetailedStatusQuery\"\031\n\027Consensu" +
      "sDetailedStatus\"\020\n\016AccountPendingB\037\n\024com" +
      ".quadelin.grpc.v2B\005TypesP\001b\006proto3"
    };
    // Parses descriptorData and links it against an empty dependency array, so the types it
    // declares can refer only to types in this same data. The assignment has to come first,
    // because each getDescriptor() call below reads this field.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) returns the first message type in declaration order. getDescriptor() here returns the
    // field just assigned, which is why this statement must follow the build step.
    internal_static_quadelin_v2_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes the descriptor plus camel-case names, matched by position first to its
    // fields and then to its oneofs. The empty array fits a type that declares neither.
    internal_static_quadelin_v2_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Empty_descriptor,
        new java.lang.String[] { });
    // get(1) is the second top-level type. An index off by one would bind the Empty or Sha256Hash
    // descriptor to this field instead.
    internal_static_quadelin_v2_BlockHash_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_quadelin_v2_BlockHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockHash_descriptor,
        new java.lang.String[] { });
    // get(2) picks the third top-level type. Tables for all three hash types built so far take no
    // names.
    internal_static_quadelin_v2_Sha256Hash_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_quadelin_v2_Sha256Hash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Sha256Hash_descriptor,
        new java.lang.String[] { });
    // get(3), the fourth top-level type. This entry must keep its position in the data for the
    // index to stay right.
    internal_static_quadelin_v2_TransactionHash_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_quadelin_v2_TransactionHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransactionHash_descriptor,
        new java.lang.String[] { });
    // get(4) selects StateHash, the fifth top-level entry, counted from zero.
    internal_static_quadelin_v2_StateHash_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_quadelin_v2_StateHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_StateHash_descriptor,
        new java.lang.String[] { });
    // get(5), the sixth top-level type. The table below reuses the descriptor just assigned rather
    // than looking it up again.
    internal_static_quadelin_v2_AbsoluteBlockHeight_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_quadelin_v2_AbsoluteBlockHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AbsoluteBlockHeight_descriptor,
        new java.lang.String[] { });
    // get(6) takes the seventh top-level entry, one past AbsoluteBlockHeight at 5.
    internal_static_quadelin_v2_BlockHeight_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_quadelin_v2_BlockHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockHeight_descriptor,
        new java.lang.String[] { });
    // get(7), the eighth top-level type, read through getDescriptor() like the ones before it.
    internal_static_quadelin_v2_BakerId_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_quadelin_v2_BakerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerId_descriptor,
        new java.lang.String[] { });
    // get(8) picks the ninth top-level entry.
    internal_static_quadelin_v2_AccountIndex_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_quadelin_v2_AccountIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountIndex_descriptor,
        new java.lang.String[] { });
    // get(9) picks the tenth top-level entry, the last single-digit index.
    internal_static_quadelin_v2_ModuleRef_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_quadelin_v2_ModuleRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ModuleRef_descriptor,
        new java.lang.String[] { });
    // get(10) picks VersionedModuleSource. The two nested lookups that follow read from this
    // field, so it must be assigned before them.
    internal_static_quadelin_v2_VersionedModuleSource_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_quadelin_v2_VersionedModuleSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_VersionedModuleSource_descriptor,
        new java.lang.String[] { });
    // Reads nested index 0 from VersionedModuleSource's descriptor, assigned just above. Running
    // this first would dereference a null field during class initialization.
    internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_descriptor =
      internal_static_quadelin_v2_VersionedModuleSource_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV0_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under the same parent. getNestedTypes() lists nested types in declaration
    // order, starting from 0.
    internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_descriptor =
      internal_static_quadelin_v2_VersionedModuleSource_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_VersionedModuleSource_ModuleSourceV1_descriptor,
        new java.lang.String[] { });
    // Back to the top-level list with get(11). Nested types never consume top-level indexes, so
    // this follows VersionedModuleSource at 10.
    internal_static_quadelin_v2_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_quadelin_v2_Timestamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Timestamp_descriptor,
        new java.lang.String[] { });
    // get(12), the thirteenth top-level entry, counted from zero.
    internal_static_quadelin_v2_Release_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_quadelin_v2_Release_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Release_descriptor,
        new java.lang.String[] { });
    // get(13) takes the fourteenth top-level entry, between Release and ReleaseSchedule.
    internal_static_quadelin_v2_NewRelease_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_quadelin_v2_NewRelease_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NewRelease_descriptor,
        new java.lang.String[] { });
    // get(14) picks the fifteenth top-level type.
    internal_static_quadelin_v2_ReleaseSchedule_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_quadelin_v2_ReleaseSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ReleaseSchedule_descriptor,
        new java.lang.String[] { });
    // get(15), the sixteenth top-level entry.
    internal_static_quadelin_v2_EncryptedAmount_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_quadelin_v2_EncryptedAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptedAmount_descriptor,
        new java.lang.String[] { });
    // get(16), the seventeenth top-level entry, right after EncryptedAmount.
    internal_static_quadelin_v2_EncryptedBalance_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_quadelin_v2_EncryptedBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptedBalance_descriptor,
        new java.lang.String[] { });
    // get(17) takes the eighteenth top-level type.
    internal_static_quadelin_v2_DelegationTarget_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_quadelin_v2_DelegationTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationTarget_descriptor,
        new java.lang.String[] { });
    // get(18), the first of three key types read in a row at 18, 19 and 20.
    internal_static_quadelin_v2_BakerElectionVerifyKey_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_quadelin_v2_BakerElectionVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerElectionVerifyKey_descriptor,
        new java.lang.String[] { });
    // get(19), the middle key type. Its position between 18 and 20 must hold in the data.
    internal_static_quadelin_v2_BakerSignatureVerifyKey_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_quadelin_v2_BakerSignatureVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerSignatureVerifyKey_descriptor,
        new java.lang.String[] { });
    // get(20), the third of the three key types.
    internal_static_quadelin_v2_BakerAggregationVerifyKey_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_quadelin_v2_BakerAggregationVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerAggregationVerifyKey_descriptor,
        new java.lang.String[] { });
    // get(21), the twenty-second top-level entry.
    internal_static_quadelin_v2_BakerInfo_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_quadelin_v2_BakerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerInfo_descriptor,
        new java.lang.String[] { });
    // get(22) picks StakePendingChange. Its nested Reduce is read from this field next, so this
    // assignment must come first.
    internal_static_quadelin_v2_StakePendingChange_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_quadelin_v2_StakePendingChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_StakePendingChange_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under StakePendingChange, taken from the parent descriptor assigned just
    // above.
    internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor =
      internal_static_quadelin_v2_StakePendingChange_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_StakePendingChange_Reduce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_StakePendingChange_Reduce_descriptor,
        new java.lang.String[] { });
    // get(23) resumes the top-level count. StakePendingChange's nested Reduce took no top-level
    // slot.
    internal_static_quadelin_v2_AmountFraction_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_quadelin_v2_AmountFraction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AmountFraction_descriptor,
        new java.lang.String[] { });
    // get(24), the twenty-fifth top-level entry.
    internal_static_quadelin_v2_CommissionRates_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_quadelin_v2_CommissionRates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CommissionRates_descriptor,
        new java.lang.String[] { });
    // get(25), the twenty-sixth top-level type.
    internal_static_quadelin_v2_BakerPoolInfo_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_quadelin_v2_BakerPoolInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerPoolInfo_descriptor,
        new java.lang.String[] { });
    // get(26) picks AccountStakingInfo, whose two nested types are read from this field in the
    // next two lookups.
    internal_static_quadelin_v2_AccountStakingInfo_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_quadelin_v2_AccountStakingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountStakingInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under AccountStakingInfo, the first type declared inside it.
    internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor =
      internal_static_quadelin_v2_AccountStakingInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_AccountStakingInfo_Baker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountStakingInfo_Baker_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under AccountStakingInfo. Both nested lookups depend on the parent field set
    // two statements earlier.
    internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor =
      internal_static_quadelin_v2_AccountStakingInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_AccountStakingInfo_Delegator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountStakingInfo_Delegator_descriptor,
        new java.lang.String[] { });
    // get(27), the top-level count after the two nested lookups under AccountStakingInfo.
    internal_static_quadelin_v2_SequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_quadelin_v2_SequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SequenceNumber_descriptor,
        new java.lang.String[] { });
    // get(28), the twenty-ninth top-level entry.
    internal_static_quadelin_v2_UpdateSequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_quadelin_v2_UpdateSequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateSequenceNumber_descriptor,
        new java.lang.String[] { });
    // get(29) takes Amount, the thirtieth top-level entry.
    internal_static_quadelin_v2_Amount_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_quadelin_v2_Amount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Amount_descriptor,
        new java.lang.String[] { });
    // get(30), the thirty-first top-level type.
    internal_static_quadelin_v2_CredentialIndex_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_quadelin_v2_CredentialIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialIndex_descriptor,
        new java.lang.String[] { });
    // get(31), the thirty-second top-level entry.
    internal_static_quadelin_v2_SignatureThreshold_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_quadelin_v2_SignatureThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SignatureThreshold_descriptor,
        new java.lang.String[] { });
    // get(32) picks AccountThreshold, one past SignatureThreshold.
    internal_static_quadelin_v2_AccountThreshold_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_quadelin_v2_AccountThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountThreshold_descriptor,
        new java.lang.String[] { });
    // get(33), the thirty-fourth top-level type.
    internal_static_quadelin_v2_EncryptionKey_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_quadelin_v2_EncryptionKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptionKey_descriptor,
        new java.lang.String[] { });
    // get(34), the thirty-fifth top-level entry.
    internal_static_quadelin_v2_AccountAddress_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_quadelin_v2_AccountAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountAddress_descriptor,
        new java.lang.String[] { });
    // get(35) takes Address, right after AccountAddress.
    internal_static_quadelin_v2_Address_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_quadelin_v2_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Address_descriptor,
        new java.lang.String[] { });
    // get(36), the thirty-seventh top-level entry.
    internal_static_quadelin_v2_AccountVerifyKey_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_quadelin_v2_AccountVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountVerifyKey_descriptor,
        new java.lang.String[] { });
    // get(37) picks CredentialPublicKeys, which must be set before its nested KeysEntry is read.
    internal_static_quadelin_v2_CredentialPublicKeys_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_quadelin_v2_CredentialPublicKeys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialPublicKeys_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under CredentialPublicKeys, resolved from the parent descriptor above.
    internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_descriptor =
      internal_static_quadelin_v2_CredentialPublicKeys_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialPublicKeys_KeysEntry_descriptor,
        new java.lang.String[] { });
    // get(38) continues the top-level count after the nested KeysEntry.
    internal_static_quadelin_v2_CredentialRegistrationId_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_quadelin_v2_CredentialRegistrationId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialRegistrationId_descriptor,
        new java.lang.String[] { });
    // get(39), the fortieth top-level entry.
    internal_static_quadelin_v2_IdentityProviderIdentity_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_quadelin_v2_IdentityProviderIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IdentityProviderIdentity_descriptor,
        new java.lang.String[] { });
    // get(40), the forty-first top-level type.
    internal_static_quadelin_v2_YearMonth_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_quadelin_v2_YearMonth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_YearMonth_descriptor,
        new java.lang.String[] { });
    // get(41) picks Policy, whose nested AttributesEntry is read next from this field.
    internal_static_quadelin_v2_Policy_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_quadelin_v2_Policy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Policy_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under Policy. This AttributesEntry is separate from the one under
    // CredentialCommitments below.
    internal_static_quadelin_v2_Policy_AttributesEntry_descriptor =
      internal_static_quadelin_v2_Policy_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_Policy_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Policy_AttributesEntry_descriptor,
        new java.lang.String[] { });
    // get(42) resumes the top-level count after Policy's nested entry.
    internal_static_quadelin_v2_InitialCredentialValues_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_quadelin_v2_InitialCredentialValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InitialCredentialValues_descriptor,
        new java.lang.String[] { });
    // get(43), the forty-fourth top-level entry.
    internal_static_quadelin_v2_ChainArData_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_quadelin_v2_ChainArData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainArData_descriptor,
        new java.lang.String[] { });
    // get(44), the forty-fifth top-level type.
    internal_static_quadelin_v2_ArThreshold_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_quadelin_v2_ArThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArThreshold_descriptor,
        new java.lang.String[] { });
    // get(45), the forty-sixth top-level entry.
    internal_static_quadelin_v2_Commitment_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_quadelin_v2_Commitment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Commitment_descriptor,
        new java.lang.String[] { });
    // get(46) picks CredentialCommitments, which must be set before its nested AttributesEntry is
    // read.
    internal_static_quadelin_v2_CredentialCommitments_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_quadelin_v2_CredentialCommitments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialCommitments_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under CredentialCommitments. It reads from its own parent, not from Policy,
    // so the two entries never share a descriptor.
    internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_descriptor =
      internal_static_quadelin_v2_CredentialCommitments_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialCommitments_AttributesEntry_descriptor,
        new java.lang.String[] { });
    // get(47) picks NormalCredentialValues, the parent of ArDataEntry.
    internal_static_quadelin_v2_NormalCredentialValues_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_quadelin_v2_NormalCredentialValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NormalCredentialValues_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under NormalCredentialValues, read from the parent assigned just above.
    internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_descriptor =
      internal_static_quadelin_v2_NormalCredentialValues_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NormalCredentialValues_ArDataEntry_descriptor,
        new java.lang.String[] { });
    // get(48), the forty-ninth top-level entry.
    internal_static_quadelin_v2_AccountCredential_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_quadelin_v2_AccountCredential_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountCredential_descriptor,
        new java.lang.String[] { });
    // get(49), the fiftieth top-level type.
    internal_static_quadelin_v2_Cooldown_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_quadelin_v2_Cooldown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Cooldown_descriptor,
        new java.lang.String[] { });
    // get(50) picks AccountInfo, which must precede the lookup of its nested CredsEntry.
    internal_static_quadelin_v2_AccountInfo_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_quadelin_v2_AccountInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under AccountInfo.
    internal_static_quadelin_v2_AccountInfo_CredsEntry_descriptor =
      internal_static_quadelin_v2_AccountInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_AccountInfo_CredsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountInfo_CredsEntry_descriptor,
        new java.lang.String[] { });
    // get(51) picks BlockHashInput, whose nested RelativeHeight is read next.
    internal_static_quadelin_v2_BlockHashInput_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_quadelin_v2_BlockHashInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockHashInput_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under BlockHashInput.
    internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor =
      internal_static_quadelin_v2_BlockHashInput_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlockHashInput_RelativeHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockHashInput_RelativeHeight_descriptor,
        new java.lang.String[] { });
    // get(52) picks EpochRequest, whose nested RelativeEpoch is read next.
    internal_static_quadelin_v2_EpochRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_quadelin_v2_EpochRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EpochRequest_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under EpochRequest, taken from the parent field set above.
    internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor =
      internal_static_quadelin_v2_EpochRequest_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_EpochRequest_RelativeEpoch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EpochRequest_RelativeEpoch_descriptor,
        new java.lang.String[] { });
    // get(53), the fifty-fourth top-level entry.
    internal_static_quadelin_v2_AccountIdentifierInput_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_quadelin_v2_AccountIdentifierInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountIdentifierInput_descriptor,
        new java.lang.String[] { });
    // get(54), the fifty-fifth top-level type.
    internal_static_quadelin_v2_AccountInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_quadelin_v2_AccountInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountInfoRequest_descriptor,
        new java.lang.String[] { });
    // get(55), the fifty-sixth top-level entry.
    internal_static_quadelin_v2_FinalizedBlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_quadelin_v2_FinalizedBlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizedBlockInfo_descriptor,
        new java.lang.String[] { });
    // get(56), the fifty-seventh top-level type.
    internal_static_quadelin_v2_AncestorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_quadelin_v2_AncestorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AncestorsRequest_descriptor,
        new java.lang.String[] { });
    // get(57), the fifty-eighth top-level entry.
    internal_static_quadelin_v2_ModuleSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_quadelin_v2_ModuleSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ModuleSourceRequest_descriptor,
        new java.lang.String[] { });
    // get(58) picks ContractAddress, the fifty-ninth top-level entry.
    internal_static_quadelin_v2_ContractAddress_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_quadelin_v2_ContractAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractAddress_descriptor,
        new java.lang.String[] { });
    // get(59), the sixtieth top-level type.
    internal_static_quadelin_v2_InstanceInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_quadelin_v2_InstanceInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceInfoRequest_descriptor,
        new java.lang.String[] { });
    // get(60) picks InstanceInfo. Both V0 and V1 are read from this field next.
    internal_static_quadelin_v2_InstanceInfo_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_quadelin_v2_InstanceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under InstanceInfo. It is a separate lookup from TokenomicsInfo's V0 later
    // on.
    internal_static_quadelin_v2_InstanceInfo_V0_descriptor =
      internal_static_quadelin_v2_InstanceInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_InstanceInfo_V0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceInfo_V0_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under InstanceInfo, the second type declared inside it.
    internal_static_quadelin_v2_InstanceInfo_V1_descriptor =
      internal_static_quadelin_v2_InstanceInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_InstanceInfo_V1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceInfo_V1_descriptor,
        new java.lang.String[] { });
    // get(61) resumes the top-level count after InstanceInfo's two nested types.
    internal_static_quadelin_v2_InstanceStateKVPair_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_quadelin_v2_InstanceStateKVPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceStateKVPair_descriptor,
        new java.lang.String[] { });
    // get(62), the sixty-third top-level entry.
    internal_static_quadelin_v2_InstanceStateLookupRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_quadelin_v2_InstanceStateLookupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceStateLookupRequest_descriptor,
        new java.lang.String[] { });
    // get(63), the sixty-fourth top-level type.
    internal_static_quadelin_v2_InstanceStateValueAtKey_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_quadelin_v2_InstanceStateValueAtKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceStateValueAtKey_descriptor,
        new java.lang.String[] { });
    // get(64), the sixty-fifth top-level entry.
    internal_static_quadelin_v2_ReceiveName_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_quadelin_v2_ReceiveName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ReceiveName_descriptor,
        new java.lang.String[] { });
    // get(65), the sixty-sixth top-level type.
    internal_static_quadelin_v2_InitName_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_quadelin_v2_InitName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InitName_descriptor,
        new java.lang.String[] { });
    // get(66), the sixty-seventh top-level entry.
    internal_static_quadelin_v2_Parameter_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_quadelin_v2_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Parameter_descriptor,
        new java.lang.String[] { });
    // get(67), the sixty-eighth top-level type.
    internal_static_quadelin_v2_ContractStateV0_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_quadelin_v2_ContractStateV0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractStateV0_descriptor,
        new java.lang.String[] { });
    // get(68) picks BlockItemStatus, which must be set before Committed and Finalized are read
    // from it.
    internal_static_quadelin_v2_BlockItemStatus_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_quadelin_v2_BlockItemStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemStatus_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under BlockItemStatus.
    internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor =
      internal_static_quadelin_v2_BlockItemStatus_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlockItemStatus_Committed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemStatus_Committed_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under BlockItemStatus, the second nested type, read from the same parent
    // field.
    internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor =
      internal_static_quadelin_v2_BlockItemStatus_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_BlockItemStatus_Finalized_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemStatus_Finalized_descriptor,
        new java.lang.String[] { });
    // get(69) continues the top-level count after BlockItemStatus's two nested types.
    internal_static_quadelin_v2_BlockItemSummaryInBlock_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_quadelin_v2_BlockItemSummaryInBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemSummaryInBlock_descriptor,
        new java.lang.String[] { });
    // get(70), the seventy-first top-level entry.
    internal_static_quadelin_v2_Energy_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_quadelin_v2_Energy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Energy_descriptor,
        new java.lang.String[] { });
    // get(71), the seventy-second top-level type.
    internal_static_quadelin_v2_Slot_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_quadelin_v2_Slot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Slot_descriptor,
        new java.lang.String[] { });
    // get(72), the seventy-third top-level entry.
    internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_quadelin_v2_NextAccountSequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NextAccountSequenceNumber_descriptor,
        new java.lang.String[] { });
    // get(73), the seventy-fourth top-level type.
    internal_static_quadelin_v2_Duration_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_quadelin_v2_Duration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Duration_descriptor,
        new java.lang.String[] { });
    // get(74) picks RejectReason, the parent of the seven nested lookups that follow.
    internal_static_quadelin_v2_RejectReason_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // This table lists 55 names: 54 field names in field order, then Reason in the oneof slot. For
    // example, entry 0, ModuleNotWf, serves the first field. Adding a field means inserting its
    // camel-case name at the matching position before Reason, because the table resolves accessors
    // by these names on the message and builder classes.
    internal_static_quadelin_v2_RejectReason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_descriptor,
        new java.lang.String[] { "ModuleNotWf", "ModuleHashAlreadyExists", "InvalidAccountReference", "InvalidInitMethod", "InvalidReceiveMethod", "InvalidModuleReference", "InvalidContractAddress", "RuntimeFailure", "AmountTooLarge", "SerializationFailure", "OutOfEnergy", "RejectedInit", "RejectedReceive", "InvalidProof", "AlreadyABaker", "NotABaker", "InsufficientBalanceForBakerStake", "StakeUnderMinimumThresholdForBaking", "BakerInCooldown", "DuplicateAggregationKey", "NonExistentCredentialId", "KeyIndexAlreadyInUse", "InvalidAccountThreshold", "InvalidCredentialKeySignThreshold", "InvalidEncryptedAmountTransferProof", "InvalidTransferToPublicProof", "EncryptedAmountSelfTransfer", "InvalidIndexOnEncryptedTransfer", "ZeroScheduledAmount", "NonIncreasingSchedule", "FirstScheduledReleaseExpired", "ScheduledSelfTransfer", "InvalidCredentials", "DuplicateCredIds", "NonExistentCredIds", "RemoveFirstCredential", "CredentialHolderDidNotSign", "NotAllowedMultipleCredentials", "NotAllowedToReceiveEncrypted", "NotAllowedToHandleEncrypted", "MissingBakerAddParameters", "FinalizationRewardCommissionNotInRange", "BakingRewardCommissionNotInRange", "TransactionFeeCommissionNotInRange", "AlreadyADelegator", "InsufficientBalanceForDelegationStake", "MissingDelegationAddParameters", "InsufficientDelegationStake", "DelegatorInCooldown", "NotADelegator", "DelegationTargetNotABaker", "StakeOverMaximumThresholdForPool", "PoolWouldBecomeOverDelegated", "PoolClosed", "Reason", });
    // Nested index 0 under RejectReason, read from the parent field assigned just above.
    internal_static_quadelin_v2_RejectReason_InvalidInitMethod_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_RejectReason_InvalidInitMethod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_InvalidInitMethod_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under RejectReason.
    internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under RejectReason. Its name matches one of the parent's field names listed
    // above, but this is a separate message type.
    internal_static_quadelin_v2_RejectReason_AmountTooLarge_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_RejectReason_AmountTooLarge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_AmountTooLarge_descriptor,
        new java.lang.String[] { });
    // Nested index 3 under RejectReason.
    internal_static_quadelin_v2_RejectReason_RejectedInit_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_RejectReason_RejectedInit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_RejectedInit_descriptor,
        new java.lang.String[] { });
    // Nested index 4 under RejectReason.
    internal_static_quadelin_v2_RejectReason_RejectedReceive_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_RejectReason_RejectedReceive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_RejectedReceive_descriptor,
        new java.lang.String[] { });
    // Nested index 5 under RejectReason.
    internal_static_quadelin_v2_RejectReason_DuplicateCredIds_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_RejectReason_DuplicateCredIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_DuplicateCredIds_descriptor,
        new java.lang.String[] { });
    // Nested index 6 under RejectReason, the last nested lookup under that parent.
    internal_static_quadelin_v2_RejectReason_NonExistentCredIds_descriptor =
      internal_static_quadelin_v2_RejectReason_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_RejectReason_NonExistentCredIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RejectReason_NonExistentCredIds_descriptor,
        new java.lang.String[] { });
    // get(75) resumes the top-level count. RejectReason's seven nested types took no top-level
    // slots.
    internal_static_quadelin_v2_ContractInitializedEvent_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_quadelin_v2_ContractInitializedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractInitializedEvent_descriptor,
        new java.lang.String[] { });
    // get(76), the seventy-seventh top-level entry.
    internal_static_quadelin_v2_ContractEvent_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_quadelin_v2_ContractEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractEvent_descriptor,
        new java.lang.String[] { });
    // get(77), the seventy-eighth top-level type.
    internal_static_quadelin_v2_InstanceUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_quadelin_v2_InstanceUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InstanceUpdatedEvent_descriptor,
        new java.lang.String[] { });
    // get(78) picks ContractTraceElement, the parent of four nested types read next.
    internal_static_quadelin_v2_ContractTraceElement_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_quadelin_v2_ContractTraceElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under ContractTraceElement.
    internal_static_quadelin_v2_ContractTraceElement_Transferred_descriptor =
      internal_static_quadelin_v2_ContractTraceElement_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_ContractTraceElement_Transferred_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_Transferred_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under ContractTraceElement.
    internal_static_quadelin_v2_ContractTraceElement_Interrupted_descriptor =
      internal_static_quadelin_v2_ContractTraceElement_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_ContractTraceElement_Interrupted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_Interrupted_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under ContractTraceElement.
    internal_static_quadelin_v2_ContractTraceElement_Resumed_descriptor =
      internal_static_quadelin_v2_ContractTraceElement_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_ContractTraceElement_Resumed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_Resumed_descriptor,
        new java.lang.String[] { });
    // Nested index 3 under ContractTraceElement, the last of its four nested types.
    internal_static_quadelin_v2_ContractTraceElement_Upgraded_descriptor =
      internal_static_quadelin_v2_ContractTraceElement_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_ContractTraceElement_Upgraded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ContractTraceElement_Upgraded_descriptor,
        new java.lang.String[] { });
    // get(79) continues the top-level count after the four nested trace types.
    internal_static_quadelin_v2_BakerKeysEvent_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_quadelin_v2_BakerKeysEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerKeysEvent_descriptor,
        new java.lang.String[] { });
    // get(80), the eighty-first top-level entry.
    internal_static_quadelin_v2_Memo_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_quadelin_v2_Memo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Memo_descriptor,
        new java.lang.String[] { });
    // get(81), the eighty-second top-level type.
    internal_static_quadelin_v2_BakerStakeUpdatedData_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_quadelin_v2_BakerStakeUpdatedData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerStakeUpdatedData_descriptor,
        new java.lang.String[] { });
    // get(82), the first of three encrypted-amount event types read in a row.
    internal_static_quadelin_v2_EncryptedAmountRemovedEvent_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_quadelin_v2_EncryptedAmountRemovedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptedAmountRemovedEvent_descriptor,
        new java.lang.String[] { });
    // get(83), the second of the three event types.
    internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_quadelin_v2_NewEncryptedAmountEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor,
        new java.lang.String[] { });
    // get(84), the third of the three event types.
    internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_descriptor,
        new java.lang.String[] { });
    // get(85), the eighty-sixth top-level entry.
    internal_static_quadelin_v2_RegisteredData_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_quadelin_v2_RegisteredData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RegisteredData_descriptor,
        new java.lang.String[] { });
    // get(86) picks BakerEvent. Twelve nested lookups follow, all reading from this field.
    internal_static_quadelin_v2_BakerEvent_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_quadelin_v2_BakerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_BakerAdded_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BakerEvent_BakerAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerAdded_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_descriptor,
        new java.lang.String[] { });
    // Nested index 3 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_descriptor,
        new java.lang.String[] { });
    // Nested index 4 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_descriptor,
        new java.lang.String[] { });
    // Nested index 5 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_descriptor,
        new java.lang.String[] { });
    // Nested index 6 under BakerEvent, the first of three commission types.
    internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_descriptor,
        new java.lang.String[] { });
    // Nested index 7 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(7);
    internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_descriptor,
        new java.lang.String[] { });
    // Nested index 8 under BakerEvent, the last commission type.
    internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(8);
    internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_descriptor,
        new java.lang.String[] { });
    // Nested index 9 under BakerEvent.
    internal_static_quadelin_v2_BakerEvent_DelegationRemoved_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(9);
    internal_static_quadelin_v2_BakerEvent_DelegationRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_DelegationRemoved_descriptor,
        new java.lang.String[] { });
    // Nested index 10 under BakerEvent, the first two-digit nested index in this block.
    internal_static_quadelin_v2_BakerEvent_BakerSuspended_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(10);
    internal_static_quadelin_v2_BakerEvent_BakerSuspended_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerSuspended_descriptor,
        new java.lang.String[] { });
    // Nested index 11 under BakerEvent, the last of its twelve nested types.
    internal_static_quadelin_v2_BakerEvent_BakerResumed_descriptor =
      internal_static_quadelin_v2_BakerEvent_descriptor.getNestedTypes().get(11);
    internal_static_quadelin_v2_BakerEvent_BakerResumed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerEvent_BakerResumed_descriptor,
        new java.lang.String[] { });
    // get(87) resumes the top-level count after BakerEvent's twelve nested types.
    internal_static_quadelin_v2_DelegatorId_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_quadelin_v2_DelegatorId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegatorId_descriptor,
        new java.lang.String[] { });
    // get(88) picks DelegationEvent, the parent of five nested types read next.
    internal_static_quadelin_v2_DelegationEvent_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_quadelin_v2_DelegationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under DelegationEvent.
    internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under DelegationEvent.
    internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under DelegationEvent.
    internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_descriptor,
        new java.lang.String[] { });
    // Nested index 3 under DelegationEvent.
    internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_descriptor,
        new java.lang.String[] { });
    // Nested index 4 under DelegationEvent, the last of its five nested types.
    internal_static_quadelin_v2_DelegationEvent_BakerRemoved_descriptor =
      internal_static_quadelin_v2_DelegationEvent_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_DelegationEvent_BakerRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegationEvent_BakerRemoved_descriptor,
        new java.lang.String[] { });
    // get(89) picks AccountTransactionEffects, the parent of ten nested lookups.
    internal_static_quadelin_v2_AccountTransactionEffects_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_quadelin_v2_AccountTransactionEffects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_None_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_AccountTransactionEffects_None_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_None_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_descriptor,
        new java.lang.String[] { });
    // Nested index 3 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_descriptor,
        new java.lang.String[] { });
    // Nested index 4 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_descriptor,
        new java.lang.String[] { });
    // Nested index 5 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_descriptor,
        new java.lang.String[] { });
    // Nested index 6 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_descriptor,
        new java.lang.String[] { });
    // Nested index 7 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(7);
    internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_descriptor,
        new java.lang.String[] { });
    // Nested index 8 under AccountTransactionEffects.
    internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(8);
    internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_descriptor,
        new java.lang.String[] { });
    // Nested index 9 under AccountTransactionEffects, the last of its ten nested types.
    internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_descriptor =
      internal_static_quadelin_v2_AccountTransactionEffects_descriptor.getNestedTypes().get(9);
    internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_descriptor,
        new java.lang.String[] { });
    // get(90) returns to the top-level list after the ten nested effect types.
    internal_static_quadelin_v2_ElectionDifficulty_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_quadelin_v2_ElectionDifficulty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ElectionDifficulty_descriptor,
        new java.lang.String[] { });
    // get(91), the ninety-second top-level entry.
    internal_static_quadelin_v2_TimeoutParameters_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_quadelin_v2_TimeoutParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutParameters_descriptor,
        new java.lang.String[] { });
    // get(92), the ninety-third top-level type.
    internal_static_quadelin_v2_FinalizationCommitteeParameters_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_quadelin_v2_FinalizationCommitteeParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationCommitteeParameters_descriptor,
        new java.lang.String[] { });
    // get(93), the ninety-fourth top-level entry.
    internal_static_quadelin_v2_ValidatorScoreParameters_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_quadelin_v2_ValidatorScoreParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ValidatorScoreParameters_descriptor,
        new java.lang.String[] { });
    // get(94), the ninety-fifth top-level type.
    internal_static_quadelin_v2_ConsensusParametersV1_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_quadelin_v2_ConsensusParametersV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ConsensusParametersV1_descriptor,
        new java.lang.String[] { });
    // get(95), the ninety-sixth top-level entry.
    internal_static_quadelin_v2_ExchangeRate_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_quadelin_v2_ExchangeRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ExchangeRate_descriptor,
        new java.lang.String[] { });
    // get(96), the ninety-seventh top-level type.
    internal_static_quadelin_v2_Ratio_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_quadelin_v2_Ratio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Ratio_descriptor,
        new java.lang.String[] { });
    // get(97), the ninety-eighth top-level entry.
    internal_static_quadelin_v2_UpdatePublicKey_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_quadelin_v2_UpdatePublicKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdatePublicKey_descriptor,
        new java.lang.String[] { });
    // get(98), the ninety-ninth top-level type.
    internal_static_quadelin_v2_UpdateKeysThreshold_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_quadelin_v2_UpdateKeysThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateKeysThreshold_descriptor,
        new java.lang.String[] { });
    // get(99), the hundredth top-level entry.
    internal_static_quadelin_v2_UpdateKeysIndex_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_quadelin_v2_UpdateKeysIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateKeysIndex_descriptor,
        new java.lang.String[] { });
    // get(100), the first three-digit top-level index.
    internal_static_quadelin_v2_HigherLevelKeys_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_quadelin_v2_HigherLevelKeys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_HigherLevelKeys_descriptor,
        new java.lang.String[] { });
    // get(101), the hundred-and-second top-level entry.
    internal_static_quadelin_v2_AccessStructure_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_quadelin_v2_AccessStructure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccessStructure_descriptor,
        new java.lang.String[] { });
    // get(102) picks AuthorizationsV0.
    internal_static_quadelin_v2_AuthorizationsV0_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_quadelin_v2_AuthorizationsV0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AuthorizationsV0_descriptor,
        new java.lang.String[] { });
    // get(103) picks AuthorizationsV1, one past V0.
    internal_static_quadelin_v2_AuthorizationsV1_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_quadelin_v2_AuthorizationsV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AuthorizationsV1_descriptor,
        new java.lang.String[] { });
    // get(104), the hundred-and-fifth top-level type.
    internal_static_quadelin_v2_Description_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_quadelin_v2_Description_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Description_descriptor,
        new java.lang.String[] { });
    // get(105) picks ArInfo. Its two nested types are read from this field next.
    internal_static_quadelin_v2_ArInfo_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_quadelin_v2_ArInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under ArInfo.
    internal_static_quadelin_v2_ArInfo_ArIdentity_descriptor =
      internal_static_quadelin_v2_ArInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_ArInfo_ArIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArInfo_ArIdentity_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under ArInfo.
    internal_static_quadelin_v2_ArInfo_ArPublicKey_descriptor =
      internal_static_quadelin_v2_ArInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_ArInfo_ArPublicKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArInfo_ArPublicKey_descriptor,
        new java.lang.String[] { });
    // get(106) continues the top-level count after ArInfo's two nested types.
    internal_static_quadelin_v2_IpIdentity_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_quadelin_v2_IpIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpIdentity_descriptor,
        new java.lang.String[] { });
    // get(107) picks IpInfo, the parent of two nested key types.
    internal_static_quadelin_v2_IpInfo_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_quadelin_v2_IpInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under IpInfo.
    internal_static_quadelin_v2_IpInfo_IpVerifyKey_descriptor =
      internal_static_quadelin_v2_IpInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_IpInfo_IpVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpInfo_IpVerifyKey_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under IpInfo, read from the same parent field as index 0.
    internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_descriptor =
      internal_static_quadelin_v2_IpInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_descriptor,
        new java.lang.String[] { });
    // get(108) resumes the top-level count after IpInfo's nested types.
    internal_static_quadelin_v2_DurationSeconds_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_quadelin_v2_DurationSeconds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DurationSeconds_descriptor,
        new java.lang.String[] { });
    // get(109), the hundred-and-tenth top-level entry.
    internal_static_quadelin_v2_InclusiveRangeAmountFraction_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_quadelin_v2_InclusiveRangeAmountFraction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InclusiveRangeAmountFraction_descriptor,
        new java.lang.String[] { });
    // get(110), the hundred-and-eleventh top-level type.
    internal_static_quadelin_v2_CommissionRanges_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_quadelin_v2_CommissionRanges_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CommissionRanges_descriptor,
        new java.lang.String[] { });
    // get(111), the hundred-and-twelfth top-level entry.
    internal_static_quadelin_v2_CapitalBound_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_quadelin_v2_CapitalBound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CapitalBound_descriptor,
        new java.lang.String[] { });
    // get(112), the hundred-and-thirteenth top-level type.
    internal_static_quadelin_v2_LeverageFactor_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_quadelin_v2_LeverageFactor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_LeverageFactor_descriptor,
        new java.lang.String[] { });
    // get(113) picks Epoch.
    internal_static_quadelin_v2_Epoch_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_quadelin_v2_Epoch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Epoch_descriptor,
        new java.lang.String[] { });
    // get(114) picks Round, one past Epoch.
    internal_static_quadelin_v2_Round_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_quadelin_v2_Round_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Round_descriptor,
        new java.lang.String[] { });
    // get(115), the hundred-and-sixteenth top-level entry.
    internal_static_quadelin_v2_RewardPeriodLength_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_quadelin_v2_RewardPeriodLength_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RewardPeriodLength_descriptor,
        new java.lang.String[] { });
    // get(116), the hundred-and-seventeenth top-level type.
    internal_static_quadelin_v2_MintRate_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_quadelin_v2_MintRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_MintRate_descriptor,
        new java.lang.String[] { });
    // get(117), the first of four Cpv1-suffixed types read in a row.
    internal_static_quadelin_v2_CooldownParametersCpv1_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_quadelin_v2_CooldownParametersCpv1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CooldownParametersCpv1_descriptor,
        new java.lang.String[] { });
    // get(118), the second Cpv1-suffixed type.
    internal_static_quadelin_v2_PoolParametersCpv1_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_quadelin_v2_PoolParametersCpv1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolParametersCpv1_descriptor,
        new java.lang.String[] { });
    // get(119), the third Cpv1-suffixed type.
    internal_static_quadelin_v2_TimeParametersCpv1_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_quadelin_v2_TimeParametersCpv1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeParametersCpv1_descriptor,
        new java.lang.String[] { });
    // get(120), the fourth Cpv1-suffixed type.
    internal_static_quadelin_v2_MintDistributionCpv1_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_quadelin_v2_MintDistributionCpv1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_MintDistributionCpv1_descriptor,
        new java.lang.String[] { });
    // get(121), between the two mint distribution types.
    internal_static_quadelin_v2_ProtocolUpdate_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_quadelin_v2_ProtocolUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ProtocolUpdate_descriptor,
        new java.lang.String[] { });
    // get(122) picks the Cpv0 distribution type, declared after its Cpv1 counterpart.
    internal_static_quadelin_v2_MintDistributionCpv0_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_quadelin_v2_MintDistributionCpv0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_MintDistributionCpv0_descriptor,
        new java.lang.String[] { });
    // get(123), the hundred-and-twenty-fourth top-level entry.
    internal_static_quadelin_v2_TransactionFeeDistribution_descriptor =
      getDescriptor().getMessageTypes().get(123);
    internal_static_quadelin_v2_TransactionFeeDistribution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransactionFeeDistribution_descriptor,
        new java.lang.String[] { });
    // get(124) picks GasRewards.
    internal_static_quadelin_v2_GasRewards_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_quadelin_v2_GasRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_GasRewards_descriptor,
        new java.lang.String[] { });
    // get(125) picks GasRewardsCpv2, one past GasRewards.
    internal_static_quadelin_v2_GasRewardsCpv2_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_quadelin_v2_GasRewardsCpv2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_GasRewardsCpv2_descriptor,
        new java.lang.String[] { });
    // get(126), the hundred-and-twenty-seventh top-level type.
    internal_static_quadelin_v2_BakerStakeThreshold_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_quadelin_v2_BakerStakeThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerStakeThreshold_descriptor,
        new java.lang.String[] { });
    // get(127), the hundred-and-twenty-eighth top-level entry.
    internal_static_quadelin_v2_RootUpdate_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_quadelin_v2_RootUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RootUpdate_descriptor,
        new java.lang.String[] { });
    // get(128), the hundred-and-twenty-ninth top-level type.
    internal_static_quadelin_v2_Level1Update_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_quadelin_v2_Level1Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Level1Update_descriptor,
        new java.lang.String[] { });
    // get(129), the hundred-and-thirtieth top-level entry.
    internal_static_quadelin_v2_UpdatePayload_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdatePayload_descriptor,
        new java.lang.String[] { });
    // get(130), the hundred-and-thirty-first top-level type.
    internal_static_quadelin_v2_AccountTransactionDetails_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_quadelin_v2_AccountTransactionDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionDetails_descriptor,
        new java.lang.String[] { });
    // get(131), the hundred-and-thirty-second top-level entry.
    internal_static_quadelin_v2_AccountCreationDetails_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_quadelin_v2_AccountCreationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountCreationDetails_descriptor,
        new java.lang.String[] { });
    // get(132), the hundred-and-thirty-third top-level type.
    internal_static_quadelin_v2_TransactionTime_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_quadelin_v2_TransactionTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransactionTime_descriptor,
        new java.lang.String[] { });
    // get(133), the hundred-and-thirty-fourth top-level entry.
    internal_static_quadelin_v2_UpdateDetails_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_quadelin_v2_UpdateDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateDetails_descriptor,
        new java.lang.String[] { });
    // get(134) picks BlockItemSummary, which must be set before its nested TransactionIndex is
    // read.
    internal_static_quadelin_v2_BlockItemSummary_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_quadelin_v2_BlockItemSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemSummary_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under BlockItemSummary.
    internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor =
      internal_static_quadelin_v2_BlockItemSummary_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor,
        new java.lang.String[] { });
    // get(135) resumes the top-level count after TransactionIndex.
    internal_static_quadelin_v2_GenesisIndex_descriptor =
      getDescriptor().getMessageTypes().get(135);
    internal_static_quadelin_v2_GenesisIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_GenesisIndex_descriptor,
        new java.lang.String[] { });
    // get(136), the hundred-and-thirty-seventh top-level type.
    internal_static_quadelin_v2_ConsensusInfo_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_quadelin_v2_ConsensusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ConsensusInfo_descriptor,
        new java.lang.String[] { });
    // get(137), the hundred-and-thirty-eighth top-level entry.
    internal_static_quadelin_v2_ArrivedBlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(137);
    internal_static_quadelin_v2_ArrivedBlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ArrivedBlockInfo_descriptor,
        new java.lang.String[] { });
    // get(138), the hundred-and-thirty-ninth top-level type.
    internal_static_quadelin_v2_CryptographicParameters_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_quadelin_v2_CryptographicParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CryptographicParameters_descriptor,
        new java.lang.String[] { });
    // get(139), the hundred-and-fortieth top-level entry.
    internal_static_quadelin_v2_BlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_quadelin_v2_BlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockInfo_descriptor,
        new java.lang.String[] { });
    // get(140), the hundred-and-forty-first top-level type.
    internal_static_quadelin_v2_PoolInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_quadelin_v2_PoolInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolInfoRequest_descriptor,
        new java.lang.String[] { });
    // get(141) picks PoolPendingChange. Reduce and Remove are read from this field next.
    internal_static_quadelin_v2_PoolPendingChange_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_quadelin_v2_PoolPendingChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolPendingChange_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under PoolPendingChange. It reads from this parent, so it never collides with
    // StakePendingChange's Reduce.
    internal_static_quadelin_v2_PoolPendingChange_Reduce_descriptor =
      internal_static_quadelin_v2_PoolPendingChange_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_PoolPendingChange_Reduce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolPendingChange_Reduce_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under PoolPendingChange.
    internal_static_quadelin_v2_PoolPendingChange_Remove_descriptor =
      internal_static_quadelin_v2_PoolPendingChange_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_PoolPendingChange_Remove_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolPendingChange_Remove_descriptor,
        new java.lang.String[] { });
    // get(142) continues the top-level count after the two pending-change nested types.
    internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_quadelin_v2_PoolCurrentPaydayInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor,
        new java.lang.String[] { });
    // get(143), the hundred-and-forty-fourth top-level entry.
    internal_static_quadelin_v2_PoolInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_quadelin_v2_PoolInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PoolInfoResponse_descriptor,
        new java.lang.String[] { });
    // get(144), the hundred-and-forty-fifth top-level type.
    internal_static_quadelin_v2_PassiveDelegationInfo_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_quadelin_v2_PassiveDelegationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PassiveDelegationInfo_descriptor,
        new java.lang.String[] { });
    // get(145) picks BlocksAtHeightRequest, the parent of Absolute and Relative.
    internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_quadelin_v2_BlocksAtHeightRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under BlocksAtHeightRequest.
    internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_descriptor =
      internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under BlocksAtHeightRequest.
    internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_descriptor =
      internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_descriptor,
        new java.lang.String[] { });
    // get(146) resumes the top-level count after the two nested height variants.
    internal_static_quadelin_v2_BlocksAtHeightResponse_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_quadelin_v2_BlocksAtHeightResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlocksAtHeightResponse_descriptor,
        new java.lang.String[] { });
    // get(147) picks TokenomicsInfo, whose V0 and V1 are read next.
    internal_static_quadelin_v2_TokenomicsInfo_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_quadelin_v2_TokenomicsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TokenomicsInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under TokenomicsInfo. It reads from this parent, not from InstanceInfo,
    // though both have a V0.
    internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor =
      internal_static_quadelin_v2_TokenomicsInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_TokenomicsInfo_V0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under TokenomicsInfo.
    internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor =
      internal_static_quadelin_v2_TokenomicsInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_TokenomicsInfo_V1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor,
        new java.lang.String[] { });
    // get(148), the hundred-and-forty-ninth top-level entry.
    internal_static_quadelin_v2_InvokeInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_quadelin_v2_InvokeInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InvokeInstanceRequest_descriptor,
        new java.lang.String[] { });
    // get(149) picks InvokeInstanceResponse, the parent of Failure and Success.
    internal_static_quadelin_v2_InvokeInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_quadelin_v2_InvokeInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InvokeInstanceResponse_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under InvokeInstanceResponse.
    internal_static_quadelin_v2_InvokeInstanceResponse_Failure_descriptor =
      internal_static_quadelin_v2_InvokeInstanceResponse_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_InvokeInstanceResponse_Failure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InvokeInstanceResponse_Failure_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under InvokeInstanceResponse.
    internal_static_quadelin_v2_InvokeInstanceResponse_Success_descriptor =
      internal_static_quadelin_v2_InvokeInstanceResponse_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_InvokeInstanceResponse_Success_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InvokeInstanceResponse_Success_descriptor,
        new java.lang.String[] { });
    // get(150) resumes the top-level count after the two nested outcome types.
    internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_quadelin_v2_GetPoolDelegatorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor,
        new java.lang.String[] { });
    // get(151), the hundred-and-fifty-second top-level entry.
    internal_static_quadelin_v2_DelegatorInfo_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_quadelin_v2_DelegatorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegatorInfo_descriptor,
        new java.lang.String[] { });
    // get(152), the hundred-and-fifty-third top-level type.
    internal_static_quadelin_v2_DelegatorRewardPeriodInfo_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_quadelin_v2_DelegatorRewardPeriodInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DelegatorRewardPeriodInfo_descriptor,
        new java.lang.String[] { });
    // get(153), the hundred-and-fifty-fourth top-level entry.
    internal_static_quadelin_v2_Branch_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_quadelin_v2_Branch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Branch_descriptor,
        new java.lang.String[] { });
    // get(154), the hundred-and-fifty-fifth top-level type.
    internal_static_quadelin_v2_LeadershipElectionNonce_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_quadelin_v2_LeadershipElectionNonce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_LeadershipElectionNonce_descriptor,
        new java.lang.String[] { });
    // get(155) picks ElectionInfo, which must be set before its nested Baker is read.
    internal_static_quadelin_v2_ElectionInfo_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_quadelin_v2_ElectionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ElectionInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under ElectionInfo. It is separate from the Baker nested under
    // AccountStakingInfo.
    internal_static_quadelin_v2_ElectionInfo_Baker_descriptor =
      internal_static_quadelin_v2_ElectionInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_ElectionInfo_Baker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ElectionInfo_Baker_descriptor,
        new java.lang.String[] { });
    // get(156) picks BlockSpecialEvent, the parent of eleven direct nested types.
    internal_static_quadelin_v2_BlockSpecialEvent_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_quadelin_v2_BlockSpecialEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under BlockSpecialEvent. This field is itself the parent for the next lookup.
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor,
        new java.lang.String[] { });
    // Reads nested index 0 from AccountAmounts, not from BlockSpecialEvent, so it depends on the
    // assignment just above, which depends on the one before it.
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under BlockSpecialEvent. Entry sits one level deeper, so it does not shift
    // this count.
    internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_Mint_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_BlockSpecialEvent_Mint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_Mint_descriptor,
        new java.lang.String[] { });
    // Nested index 3 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_descriptor,
        new java.lang.String[] { });
    // Nested index 4 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_descriptor,
        new java.lang.String[] { });
    // Nested index 5 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_descriptor,
        new java.lang.String[] { });
    // Nested index 6 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_descriptor,
        new java.lang.String[] { });
    // Nested index 7 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(7);
    internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_descriptor,
        new java.lang.String[] { });
    // Nested index 8 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(8);
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_descriptor,
        new java.lang.String[] { });
    // Nested index 9 under BlockSpecialEvent.
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(9);
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_descriptor,
        new java.lang.String[] { });
    // Nested index 10 under BlockSpecialEvent, the last of its direct nested types.
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_descriptor =
      internal_static_quadelin_v2_BlockSpecialEvent_descriptor.getNestedTypes().get(10);
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_descriptor,
        new java.lang.String[] { });
    // get(157) returns to the top-level list after BlockSpecialEvent's nested types.
    internal_static_quadelin_v2_PendingUpdate_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PendingUpdate_descriptor,
        new java.lang.String[] { });
    // get(158), the hundred-and-fifty-ninth top-level entry.
    internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor =
      getDescriptor().getMessageTypes().get(158);
    internal_static_quadelin_v2_NextUpdateSequenceNumbers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor,
        new java.lang.String[] { });
    // get(159) picks IpAddress.
    internal_static_quadelin_v2_IpAddress_descriptor =
      getDescriptor().getMessageTypes().get(159);
    internal_static_quadelin_v2_IpAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpAddress_descriptor,
        new java.lang.String[] { });
    // get(160) picks Port, one past IpAddress.
    internal_static_quadelin_v2_Port_descriptor =
      getDescriptor().getMessageTypes().get(160);
    internal_static_quadelin_v2_Port_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Port_descriptor,
        new java.lang.String[] { });
    // get(161), the hundred-and-sixty-second top-level type.
    internal_static_quadelin_v2_IpSocketAddress_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_quadelin_v2_IpSocketAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_IpSocketAddress_descriptor,
        new java.lang.String[] { });
    // get(162), the hundred-and-sixty-third top-level entry.
    internal_static_quadelin_v2_PeerId_descriptor =
      getDescriptor().getMessageTypes().get(162);
    internal_static_quadelin_v2_PeerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeerId_descriptor,
        new java.lang.String[] { });
    // get(163) picks BannedPeer.
    internal_static_quadelin_v2_BannedPeer_descriptor =
      getDescriptor().getMessageTypes().get(163);
    internal_static_quadelin_v2_BannedPeer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BannedPeer_descriptor,
        new java.lang.String[] { });
    // get(164) picks BannedPeers, one past BannedPeer.
    internal_static_quadelin_v2_BannedPeers_descriptor =
      getDescriptor().getMessageTypes().get(164);
    internal_static_quadelin_v2_BannedPeers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BannedPeers_descriptor,
        new java.lang.String[] { });
    // get(165), the hundred-and-sixty-sixth top-level type.
    internal_static_quadelin_v2_PeerToBan_descriptor =
      getDescriptor().getMessageTypes().get(165);
    internal_static_quadelin_v2_PeerToBan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeerToBan_descriptor,
        new java.lang.String[] { });
    // get(166), the hundred-and-sixty-seventh top-level entry.
    internal_static_quadelin_v2_DumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(166);
    internal_static_quadelin_v2_DumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DumpRequest_descriptor,
        new java.lang.String[] { });
    // get(167) picks PeersInfo, the root of a two-level nesting chain.
    internal_static_quadelin_v2_PeersInfo_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_quadelin_v2_PeersInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeersInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under PeersInfo. It must be set before NetworkStats is read from it.
    internal_static_quadelin_v2_PeersInfo_Peer_descriptor =
      internal_static_quadelin_v2_PeersInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_PeersInfo_Peer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeersInfo_Peer_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under Peer, two levels below PeersInfo. The two assignments above must both
    // run first.
    internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_descriptor =
      internal_static_quadelin_v2_PeersInfo_Peer_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_descriptor,
        new java.lang.String[] { });
    // get(168) picks NodeInfo, the parent of three nested types, one of which has nested types of
    // its own.
    internal_static_quadelin_v2_NodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_quadelin_v2_NodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under NodeInfo.
    internal_static_quadelin_v2_NodeInfo_NetworkInfo_descriptor =
      internal_static_quadelin_v2_NodeInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_NodeInfo_NetworkInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_NetworkInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under NodeInfo, and the parent of the two committee lookups that follow.
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor =
      internal_static_quadelin_v2_NodeInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under BakerConsensusInfo, read from that field rather than from NodeInfo.
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_descriptor =
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under BakerConsensusInfo.
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_descriptor =
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under NodeInfo. The two deeper committee types do not shift this count.
    internal_static_quadelin_v2_NodeInfo_Node_descriptor =
      internal_static_quadelin_v2_NodeInfo_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_NodeInfo_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_NodeInfo_Node_descriptor,
        new java.lang.String[] { });
    // get(169) picks SendBlockItemRequest, the second type here whose table is built with names.
    internal_static_quadelin_v2_SendBlockItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(169);
    // Four names: three field names in field order, then BlockItem in the oneof slot. For example,
    // entry 1, CredentialDeployment, serves the second field. The order must match the
    // descriptor's fields.
    internal_static_quadelin_v2_SendBlockItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SendBlockItemRequest_descriptor,
        new java.lang.String[] { "AccountTransaction", "CredentialDeployment", "UpdateInstruction", "BlockItem", });
    // get(170), the hundred-and-seventy-first top-level entry.
    internal_static_quadelin_v2_CredentialDeployment_descriptor =
      getDescriptor().getMessageTypes().get(170);
    internal_static_quadelin_v2_CredentialDeployment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialDeployment_descriptor,
        new java.lang.String[] { });
    // get(171), the hundred-and-seventy-second top-level type.
    internal_static_quadelin_v2_Signature_descriptor =
      getDescriptor().getMessageTypes().get(171);
    internal_static_quadelin_v2_Signature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_Signature_descriptor,
        new java.lang.String[] { });
    // get(172) picks SignatureMap, which must be set before its nested SignaturesEntry is read.
    internal_static_quadelin_v2_SignatureMap_descriptor =
      getDescriptor().getMessageTypes().get(172);
    internal_static_quadelin_v2_SignatureMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SignatureMap_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under SignatureMap, the first of three SignaturesEntry lookups, each under a
    // different parent.
    internal_static_quadelin_v2_SignatureMap_SignaturesEntry_descriptor =
      internal_static_quadelin_v2_SignatureMap_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_SignatureMap_SignaturesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SignatureMap_SignaturesEntry_descriptor,
        new java.lang.String[] { });
    // get(173) picks AccountSignatureMap, the parent of the second SignaturesEntry.
    internal_static_quadelin_v2_AccountSignatureMap_descriptor =
      getDescriptor().getMessageTypes().get(173);
    internal_static_quadelin_v2_AccountSignatureMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountSignatureMap_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under AccountSignatureMap, read from this parent and not from SignatureMap.
    internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_descriptor =
      internal_static_quadelin_v2_AccountSignatureMap_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_descriptor,
        new java.lang.String[] { });
    // get(174) picks AccountTransactionSignature, the parent of the third SignaturesEntry.
    internal_static_quadelin_v2_AccountTransactionSignature_descriptor =
      getDescriptor().getMessageTypes().get(174);
    internal_static_quadelin_v2_AccountTransactionSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionSignature_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under AccountTransactionSignature.
    internal_static_quadelin_v2_AccountTransactionSignature_SignaturesEntry_descriptor =
      internal_static_quadelin_v2_AccountTransactionSignature_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_AccountTransactionSignature_SignaturesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionSignature_SignaturesEntry_descriptor,
        new java.lang.String[] { });
    // get(175) resumes the top-level count after the three signature maps.
    internal_static_quadelin_v2_AccountTransactionHeader_descriptor =
      getDescriptor().getMessageTypes().get(175);
    internal_static_quadelin_v2_AccountTransactionHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionHeader_descriptor,
        new java.lang.String[] { });
    // get(176), the first of four payload types read in a row.
    internal_static_quadelin_v2_InitContractPayload_descriptor =
      getDescriptor().getMessageTypes().get(176);
    internal_static_quadelin_v2_InitContractPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_InitContractPayload_descriptor,
        new java.lang.String[] { });
    // get(177), the second payload type.
    internal_static_quadelin_v2_UpdateContractPayload_descriptor =
      getDescriptor().getMessageTypes().get(177);
    internal_static_quadelin_v2_UpdateContractPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateContractPayload_descriptor,
        new java.lang.String[] { });
    // get(178), the third payload type.
    internal_static_quadelin_v2_TransferPayload_descriptor =
      getDescriptor().getMessageTypes().get(178);
    internal_static_quadelin_v2_TransferPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransferPayload_descriptor,
        new java.lang.String[] { });
    // get(179), the fourth payload type.
    internal_static_quadelin_v2_TransferWithMemoPayload_descriptor =
      getDescriptor().getMessageTypes().get(179);
    internal_static_quadelin_v2_TransferWithMemoPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TransferWithMemoPayload_descriptor,
        new java.lang.String[] { });
    // get(180), the hundred-and-eighty-first top-level entry.
    internal_static_quadelin_v2_AccountTransactionPayload_descriptor =
      getDescriptor().getMessageTypes().get(180);
    internal_static_quadelin_v2_AccountTransactionPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionPayload_descriptor,
        new java.lang.String[] { });
    // get(181), the hundred-and-eighty-second top-level type.
    internal_static_quadelin_v2_PreAccountTransaction_descriptor =
      getDescriptor().getMessageTypes().get(181);
    internal_static_quadelin_v2_PreAccountTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PreAccountTransaction_descriptor,
        new java.lang.String[] { });
    // get(182), the hundred-and-eighty-third top-level entry.
    internal_static_quadelin_v2_AccountTransaction_descriptor =
      getDescriptor().getMessageTypes().get(182);
    internal_static_quadelin_v2_AccountTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransaction_descriptor,
        new java.lang.String[] { });
    // get(183), the first of three update-instruction types read in a row.
    internal_static_quadelin_v2_UpdateInstructionHeader_descriptor =
      getDescriptor().getMessageTypes().get(183);
    internal_static_quadelin_v2_UpdateInstructionHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateInstructionHeader_descriptor,
        new java.lang.String[] { });
    // get(184), the second update-instruction type.
    internal_static_quadelin_v2_UpdateInstructionPayload_descriptor =
      getDescriptor().getMessageTypes().get(184);
    internal_static_quadelin_v2_UpdateInstructionPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateInstructionPayload_descriptor,
        new java.lang.String[] { });
    // get(185), the third update-instruction type.
    internal_static_quadelin_v2_UpdateInstruction_descriptor =
      getDescriptor().getMessageTypes().get(185);
    internal_static_quadelin_v2_UpdateInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_UpdateInstruction_descriptor,
        new java.lang.String[] { });
    // get(186), the hundred-and-eighty-seventh top-level entry.
    internal_static_quadelin_v2_AccountTransactionSignHash_descriptor =
      getDescriptor().getMessageTypes().get(186);
    internal_static_quadelin_v2_AccountTransactionSignHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountTransactionSignHash_descriptor,
        new java.lang.String[] { });
    // get(187), the hundred-and-eighty-eighth top-level type.
    internal_static_quadelin_v2_CredentialsPerBlockLimit_descriptor =
      getDescriptor().getMessageTypes().get(187);
    internal_static_quadelin_v2_CredentialsPerBlockLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_CredentialsPerBlockLimit_descriptor,
        new java.lang.String[] { });
    // get(188), the first of four versioned chain-parameter types.
    internal_static_quadelin_v2_ChainParametersV0_descriptor =
      getDescriptor().getMessageTypes().get(188);
    internal_static_quadelin_v2_ChainParametersV0_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParametersV0_descriptor,
        new java.lang.String[] { });
    // get(189), the second versioned chain-parameter type.
    internal_static_quadelin_v2_ChainParametersV1_descriptor =
      getDescriptor().getMessageTypes().get(189);
    internal_static_quadelin_v2_ChainParametersV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParametersV1_descriptor,
        new java.lang.String[] { });
    // get(190), the third versioned chain-parameter type.
    internal_static_quadelin_v2_ChainParametersV2_descriptor =
      getDescriptor().getMessageTypes().get(190);
    internal_static_quadelin_v2_ChainParametersV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParametersV2_descriptor,
        new java.lang.String[] { });
    // get(191), the fourth versioned chain-parameter type.
    internal_static_quadelin_v2_ChainParametersV3_descriptor =
      getDescriptor().getMessageTypes().get(191);
    internal_static_quadelin_v2_ChainParametersV3_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParametersV3_descriptor,
        new java.lang.String[] { });
    // get(192) picks the unversioned ChainParameters, declared after all four versions.
    internal_static_quadelin_v2_ChainParameters_descriptor =
      getDescriptor().getMessageTypes().get(192);
    internal_static_quadelin_v2_ChainParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ChainParameters_descriptor,
        new java.lang.String[] { });
    // get(193), the hundred-and-ninety-fourth top-level entry.
    internal_static_quadelin_v2_FinalizationSummaryParty_descriptor =
      getDescriptor().getMessageTypes().get(193);
    internal_static_quadelin_v2_FinalizationSummaryParty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationSummaryParty_descriptor,
        new java.lang.String[] { });
    // get(194), the hundred-and-ninety-fifth top-level type.
    internal_static_quadelin_v2_FinalizationIndex_descriptor =
      getDescriptor().getMessageTypes().get(194);
    internal_static_quadelin_v2_FinalizationIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationIndex_descriptor,
        new java.lang.String[] { });
    // get(195), the hundred-and-ninety-sixth top-level entry.
    internal_static_quadelin_v2_FinalizationSummary_descriptor =
      getDescriptor().getMessageTypes().get(195);
    internal_static_quadelin_v2_FinalizationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationSummary_descriptor,
        new java.lang.String[] { });
    // get(196), the hundred-and-ninety-seventh top-level type.
    internal_static_quadelin_v2_BlockFinalizationSummary_descriptor =
      getDescriptor().getMessageTypes().get(196);
    internal_static_quadelin_v2_BlockFinalizationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockFinalizationSummary_descriptor,
        new java.lang.String[] { });
    // get(197), the hundred-and-ninety-eighth top-level entry.
    internal_static_quadelin_v2_BlockItem_descriptor =
      getDescriptor().getMessageTypes().get(197);
    internal_static_quadelin_v2_BlockItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockItem_descriptor,
        new java.lang.String[] { });
    // get(198), the hundred-and-ninety-ninth top-level type.
    internal_static_quadelin_v2_BakerRewardPeriodInfo_descriptor =
      getDescriptor().getMessageTypes().get(198);
    internal_static_quadelin_v2_BakerRewardPeriodInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakerRewardPeriodInfo_descriptor,
        new java.lang.String[] { });
    // get(199), the two-hundredth top-level entry.
    internal_static_quadelin_v2_QuorumSignature_descriptor =
      getDescriptor().getMessageTypes().get(199);
    internal_static_quadelin_v2_QuorumSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_QuorumSignature_descriptor,
        new java.lang.String[] { });
    // get(200), the two-hundred-and-first top-level type.
    internal_static_quadelin_v2_QuorumCertificate_descriptor =
      getDescriptor().getMessageTypes().get(200);
    internal_static_quadelin_v2_QuorumCertificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_QuorumCertificate_descriptor,
        new java.lang.String[] { });
    // get(201), the two-hundred-and-second top-level entry.
    internal_static_quadelin_v2_FinalizerRound_descriptor =
      getDescriptor().getMessageTypes().get(201);
    internal_static_quadelin_v2_FinalizerRound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizerRound_descriptor,
        new java.lang.String[] { });
    // get(202), the two-hundred-and-third top-level type.
    internal_static_quadelin_v2_TimeoutSignature_descriptor =
      getDescriptor().getMessageTypes().get(202);
    internal_static_quadelin_v2_TimeoutSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutSignature_descriptor,
        new java.lang.String[] { });
    // get(203), the two-hundred-and-fourth top-level entry.
    internal_static_quadelin_v2_TimeoutCertificate_descriptor =
      getDescriptor().getMessageTypes().get(203);
    internal_static_quadelin_v2_TimeoutCertificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutCertificate_descriptor,
        new java.lang.String[] { });
    // get(204), the two-hundred-and-fifth top-level type.
    internal_static_quadelin_v2_SuccessorProof_descriptor =
      getDescriptor().getMessageTypes().get(204);
    internal_static_quadelin_v2_SuccessorProof_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_SuccessorProof_descriptor,
        new java.lang.String[] { });
    // get(205), the two-hundred-and-sixth top-level entry.
    internal_static_quadelin_v2_EpochFinalizationEntry_descriptor =
      getDescriptor().getMessageTypes().get(205);
    internal_static_quadelin_v2_EpochFinalizationEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EpochFinalizationEntry_descriptor,
        new java.lang.String[] { });
    // get(206), the two-hundred-and-seventh top-level type.
    internal_static_quadelin_v2_BlockCertificates_descriptor =
      getDescriptor().getMessageTypes().get(206);
    internal_static_quadelin_v2_BlockCertificates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockCertificates_descriptor,
        new java.lang.String[] { });
    // get(207), the last top-level type before the dry-run group.
    internal_static_quadelin_v2_WinningBaker_descriptor =
      getDescriptor().getMessageTypes().get(207);
    internal_static_quadelin_v2_WinningBaker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_WinningBaker_descriptor,
        new java.lang.String[] { });
    // get(208), the first of the dry-run types.
    internal_static_quadelin_v2_DryRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(208);
    internal_static_quadelin_v2_DryRunRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunRequest_descriptor,
        new java.lang.String[] { });
    // get(209), the second dry-run type.
    internal_static_quadelin_v2_DryRunStateQuery_descriptor =
      getDescriptor().getMessageTypes().get(209);
    internal_static_quadelin_v2_DryRunStateQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunStateQuery_descriptor,
        new java.lang.String[] { });
    // get(210), the third dry-run type.
    internal_static_quadelin_v2_DryRunInvokeInstance_descriptor =
      getDescriptor().getMessageTypes().get(210);
    internal_static_quadelin_v2_DryRunInvokeInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunInvokeInstance_descriptor,
        new java.lang.String[] { });
    // get(211), the fourth dry-run type.
    internal_static_quadelin_v2_DryRunStateOperation_descriptor =
      getDescriptor().getMessageTypes().get(211);
    internal_static_quadelin_v2_DryRunStateOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunStateOperation_descriptor,
        new java.lang.String[] { });
    // get(212), the fifth dry-run type.
    internal_static_quadelin_v2_DryRunMintToAccount_descriptor =
      getDescriptor().getMessageTypes().get(212);
    internal_static_quadelin_v2_DryRunMintToAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunMintToAccount_descriptor,
        new java.lang.String[] { });
    // get(213), the sixth dry-run type.
    internal_static_quadelin_v2_DryRunTransaction_descriptor =
      getDescriptor().getMessageTypes().get(213);
    internal_static_quadelin_v2_DryRunTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunTransaction_descriptor,
        new java.lang.String[] { });
    // get(214), the seventh dry-run type.
    internal_static_quadelin_v2_DryRunSignature_descriptor =
      getDescriptor().getMessageTypes().get(214);
    internal_static_quadelin_v2_DryRunSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunSignature_descriptor,
        new java.lang.String[] { });
    // get(215), the eighth dry-run type.
    internal_static_quadelin_v2_DryRunResponse_descriptor =
      getDescriptor().getMessageTypes().get(215);
    internal_static_quadelin_v2_DryRunResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunResponse_descriptor,
        new java.lang.String[] { });
    // get(216) picks DryRunErrorResponse. All the nested error lookups that follow read from this
    // field.
    internal_static_quadelin_v2_DryRunErrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(216);
    internal_static_quadelin_v2_DryRunErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under DryRunErrorResponse.
    internal_static_quadelin_v2_DryRunErrorResponse_NoState_descriptor =
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_DryRunErrorResponse_NoState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_NoState_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under DryRunErrorResponse.
    internal_static_quadelin_v2_DryRunErrorResponse_BlockNotFound_descriptor =
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_DryRunErrorResponse_BlockNotFound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_BlockNotFound_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under DryRunErrorResponse.
    internal_static_quadelin_v2_DryRunErrorResponse_AccountNotFound_descriptor =
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_DryRunErrorResponse_AccountNotFound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_AccountNotFound_descriptor,
        new java.lang.String[] { });
    // Nested index 3 under DryRunErrorResponse.
    internal_static_quadelin_v2_DryRunErrorResponse_InstanceNotFound_descriptor =
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_DryRunErrorResponse_InstanceNotFound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_InstanceNotFound_descriptor,
        new java.lang.String[] { });
    // Nested index 4 under DryRunErrorResponse.
    internal_static_quadelin_v2_DryRunErrorResponse_AmountOverLimit_descriptor =
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_DryRunErrorResponse_AmountOverLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_AmountOverLimit_descriptor,
        new java.lang.String[] { });
    // Nested index 5 under DryRunErrorResponse.
    internal_static_quadelin_v2_DryRunErrorResponse_BalanceInsufficient_descriptor =
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor.getNestedTypes().get(5);
    internal_static_quadelin_v2_DryRunErrorResponse_BalanceInsufficient_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_BalanceInsufficient_descriptor,
        new java.lang.String[] { });
    // Nested index 6 under DryRunErrorResponse.
    internal_static_quadelin_v2_DryRunErrorResponse_EnergyInsufficient_descriptor =
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor.getNestedTypes().get(6);
    internal_static_quadelin_v2_DryRunErrorResponse_EnergyInsufficient_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_EnergyInsufficient_descriptor,
        new java.lang.String[] { });
    // Nested index 7 under DryRunErrorResponse, the last index read under that parent.
    internal_static_quadelin_v2_DryRunErrorResponse_InvokeFailure_descriptor =
      internal_static_quadelin_v2_DryRunErrorResponse_descriptor.getNestedTypes().get(7);
    internal_static_quadelin_v2_DryRunErrorResponse_InvokeFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunErrorResponse_InvokeFailure_descriptor,
        new java.lang.String[] { });
    // get(217) picks DryRunSuccessResponse. Nested error types took no top-level slot, so this
    // follows 216.
    internal_static_quadelin_v2_DryRunSuccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(217);
    internal_static_quadelin_v2_DryRunSuccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunSuccessResponse_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under DryRunSuccessResponse.
    internal_static_quadelin_v2_DryRunSuccessResponse_BlockStateLoaded_descriptor =
      internal_static_quadelin_v2_DryRunSuccessResponse_descriptor.getNestedTypes().get(0);
    internal_static_quadelin_v2_DryRunSuccessResponse_BlockStateLoaded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunSuccessResponse_BlockStateLoaded_descriptor,
        new java.lang.String[] { });
    // Nested index 1 under DryRunSuccessResponse.
    internal_static_quadelin_v2_DryRunSuccessResponse_TimestampSet_descriptor =
      internal_static_quadelin_v2_DryRunSuccessResponse_descriptor.getNestedTypes().get(1);
    internal_static_quadelin_v2_DryRunSuccessResponse_TimestampSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunSuccessResponse_TimestampSet_descriptor,
        new java.lang.String[] { });
    // Nested index 2 under DryRunSuccessResponse.
    internal_static_quadelin_v2_DryRunSuccessResponse_MintedToAccount_descriptor =
      internal_static_quadelin_v2_DryRunSuccessResponse_descriptor.getNestedTypes().get(2);
    internal_static_quadelin_v2_DryRunSuccessResponse_MintedToAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunSuccessResponse_MintedToAccount_descriptor,
        new java.lang.String[] { });
    // Nested index 3 under DryRunSuccessResponse.
    internal_static_quadelin_v2_DryRunSuccessResponse_TransactionExecuted_descriptor =
      internal_static_quadelin_v2_DryRunSuccessResponse_descriptor.getNestedTypes().get(3);
    internal_static_quadelin_v2_DryRunSuccessResponse_TransactionExecuted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunSuccessResponse_TransactionExecuted_descriptor,
        new java.lang.String[] { });
    // Nested index 4 under DryRunSuccessResponse, the last of its nested types.
    internal_static_quadelin_v2_DryRunSuccessResponse_InvokeSuccess_descriptor =
      internal_static_quadelin_v2_DryRunSuccessResponse_descriptor.getNestedTypes().get(4);
    internal_static_quadelin_v2_DryRunSuccessResponse_InvokeSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_DryRunSuccessResponse_InvokeSuccess_descriptor,
        new java.lang.String[] { });
    // get(218) returns to the top-level list after the dry-run group.
    internal_static_quadelin_v2_FinalizerIndex_descriptor =
      getDescriptor().getMessageTypes().get(218);
    internal_static_quadelin_v2_FinalizerIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizerIndex_descriptor,
        new java.lang.String[] { });
    // get(219), the two-hundred-and-twentieth top-level entry.
    internal_static_quadelin_v2_QuorumMessage_descriptor =
      getDescriptor().getMessageTypes().get(219);
    internal_static_quadelin_v2_QuorumMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_QuorumMessage_descriptor,
        new java.lang.String[] { });
    // get(220), the two-hundred-and-twenty-first top-level type.
    internal_static_quadelin_v2_RawQuorumCertificate_descriptor =
      getDescriptor().getMessageTypes().get(220);
    internal_static_quadelin_v2_RawQuorumCertificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RawQuorumCertificate_descriptor,
        new java.lang.String[] { });
    // get(221), the two-hundred-and-twenty-second top-level entry.
    internal_static_quadelin_v2_BlockSignature_descriptor =
      getDescriptor().getMessageTypes().get(221);
    internal_static_quadelin_v2_BlockSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockSignature_descriptor,
        new java.lang.String[] { });
    // get(222), the two-hundred-and-twenty-third top-level type.
    internal_static_quadelin_v2_TimeoutMessage_descriptor =
      getDescriptor().getMessageTypes().get(222);
    internal_static_quadelin_v2_TimeoutMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutMessage_descriptor,
        new java.lang.String[] { });
    // get(223), the two-hundred-and-twenty-fourth top-level entry.
    internal_static_quadelin_v2_RawFinalizerRound_descriptor =
      getDescriptor().getMessageTypes().get(223);
    internal_static_quadelin_v2_RawFinalizerRound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RawFinalizerRound_descriptor,
        new java.lang.String[] { });
    // get(224), the two-hundred-and-twenty-fifth top-level type.
    internal_static_quadelin_v2_RawTimeoutCertificate_descriptor =
      getDescriptor().getMessageTypes().get(224);
    internal_static_quadelin_v2_RawTimeoutCertificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RawTimeoutCertificate_descriptor,
        new java.lang.String[] { });
    // get(225), the two-hundred-and-twenty-sixth top-level entry.
    internal_static_quadelin_v2_PersistentRoundStatus_descriptor =
      getDescriptor().getMessageTypes().get(225);
    internal_static_quadelin_v2_PersistentRoundStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_PersistentRoundStatus_descriptor,
        new java.lang.String[] { });
    // get(226), the two-hundred-and-twenty-seventh top-level type.
    internal_static_quadelin_v2_RoundTimeout_descriptor =
      getDescriptor().getMessageTypes().get(226);
    internal_static_quadelin_v2_RoundTimeout_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RoundTimeout_descriptor,
        new java.lang.String[] { });
    // get(227), the two-hundred-and-twenty-eighth top-level entry.
    internal_static_quadelin_v2_RawFinalizationEntry_descriptor =
      getDescriptor().getMessageTypes().get(227);
    internal_static_quadelin_v2_RawFinalizationEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RawFinalizationEntry_descriptor,
        new java.lang.String[] { });
    // get(228), the two-hundred-and-twenty-ninth top-level type.
    internal_static_quadelin_v2_RoundStatus_descriptor =
      getDescriptor().getMessageTypes().get(228);
    internal_static_quadelin_v2_RoundStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RoundStatus_descriptor,
        new java.lang.String[] { });
    // get(229), the two-hundred-and-thirtieth top-level entry.
    internal_static_quadelin_v2_BlockTableSummary_descriptor =
      getDescriptor().getMessageTypes().get(229);
    internal_static_quadelin_v2_BlockTableSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BlockTableSummary_descriptor,
        new java.lang.String[] { });
    // get(230), the two-hundred-and-thirty-first top-level type.
    internal_static_quadelin_v2_BranchBlocks_descriptor =
      getDescriptor().getMessageTypes().get(230);
    internal_static_quadelin_v2_BranchBlocks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BranchBlocks_descriptor,
        new java.lang.String[] { });
    // get(231), the two-hundred-and-thirty-second top-level entry.
    internal_static_quadelin_v2_RoundExistingBlock_descriptor =
      getDescriptor().getMessageTypes().get(231);
    internal_static_quadelin_v2_RoundExistingBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RoundExistingBlock_descriptor,
        new java.lang.String[] { });
    // get(232), the two-hundred-and-thirty-third top-level type.
    internal_static_quadelin_v2_RoundExistingQC_descriptor =
      getDescriptor().getMessageTypes().get(232);
    internal_static_quadelin_v2_RoundExistingQC_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_RoundExistingQC_descriptor,
        new java.lang.String[] { });
    // get(233), the two-hundred-and-thirty-fourth top-level entry.
    internal_static_quadelin_v2_FullBakerInfo_descriptor =
      getDescriptor().getMessageTypes().get(233);
    internal_static_quadelin_v2_FullBakerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FullBakerInfo_descriptor,
        new java.lang.String[] { });
    // get(234), the two-hundred-and-thirty-fifth top-level type.
    internal_static_quadelin_v2_FinalizationCommitteeHash_descriptor =
      getDescriptor().getMessageTypes().get(234);
    internal_static_quadelin_v2_FinalizationCommitteeHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_FinalizationCommitteeHash_descriptor,
        new java.lang.String[] { });
    // get(235), the two-hundred-and-thirty-sixth top-level entry.
    internal_static_quadelin_v2_BakersAndFinalizers_descriptor =
      getDescriptor().getMessageTypes().get(235);
    internal_static_quadelin_v2_BakersAndFinalizers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_BakersAndFinalizers_descriptor,
        new java.lang.String[] { });
    // get(236), the two-hundred-and-thirty-seventh top-level type.
    internal_static_quadelin_v2_EpochBakers_descriptor =
      getDescriptor().getMessageTypes().get(236);
    internal_static_quadelin_v2_EpochBakers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_EpochBakers_descriptor,
        new java.lang.String[] { });
    // get(237), the two-hundred-and-thirty-eighth top-level entry.
    internal_static_quadelin_v2_TimeoutMessages_descriptor =
      getDescriptor().getMessageTypes().get(237);
    internal_static_quadelin_v2_TimeoutMessages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_TimeoutMessages_descriptor,
        new java.lang.String[] { });
    // get(238), the two-hundred-and-thirty-ninth top-level type.
    internal_static_quadelin_v2_AggregatedSignatures_descriptor =
      getDescriptor().getMessageTypes().get(238);
    internal_static_quadelin_v2_AggregatedSignatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AggregatedSignatures_descriptor,
        new java.lang.String[] { });
    // get(239), the two-hundred-and-fortieth top-level entry.
    internal_static_quadelin_v2_QuorumMessages_descriptor =
      getDescriptor().getMessageTypes().get(239);
    internal_static_quadelin_v2_QuorumMessages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_QuorumMessages_descriptor,
        new java.lang.String[] { });
    // get(240), the two-hundred-and-forty-first top-level type.
    internal_static_quadelin_v2_ConsensusDetailedStatusQuery_descriptor =
      getDescriptor().getMessageTypes().get(240);
    internal_static_quadelin_v2_ConsensusDetailedStatusQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ConsensusDetailedStatusQuery_descriptor,
        new java.lang.String[] { });
    // get(241), the two-hundred-and-forty-second top-level entry.
    internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor =
      getDescriptor().getMessageTypes().get(241);
    internal_static_quadelin_v2_ConsensusDetailedStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor,
        new java.lang.String[] { });
    // get(242) is the last top-level lookup. A new type appended to the data would need a new pair
    // of fields and a get(243) here.
    internal_static_quadelin_v2_AccountPending_descriptor =
      getDescriptor().getMessageTypes().get(242);
    // The last table built. Once it is done, every static final in the class holds a value and
    // class initialization can finish.
    internal_static_quadelin_v2_AccountPending_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quadelin_v2_AccountPending_descriptor,
        new java.lang.String[] { });
  }
}
