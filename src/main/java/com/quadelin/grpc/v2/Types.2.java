package com.quadelin.grpc.v2;

/**
 * Holds the schema descriptor and reflection accessor table for each message of the protobuf
 * package quadelin.v2. The class is final and its fields are package-private, so only code in
 * com.quadelin.grpc.v2 can reach them. Each field name is "internal_static_" plus the message's
 * full name with dots turned into underscores, so a nested message carries its outer message's
 * name as a prefix. Renaming a field breaks anything in the package that refers to it by name.
 */
public final class Types {
    /**
     * Every field here is a blank static final. Java requires each one to be assigned exactly once
     * during initialization of Types, and reassigning one elsewhere will not compile. Reading any
     * of them from another class first triggers initialization of Types.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_fieldAccessorTable;
    /**
     * These pairs belong to messages nested inside RejectReason, as the RejectReason_ prefix
     * shows. Each Descriptor describes one message's fields. The FieldAccessorTable next to it is
     * built from that same descriptor and serves GeneratedMessageV3's reflective get and set of
     * fields. Pairing a table with another message's descriptor makes reflective field access
     * fail.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_InvalidInitMethod_descriptor;
    /**
     * A FieldAccessorTable takes the message's field names in the descriptor's field order. A name
     * list that differs from the descriptor's fields makes reflective access fail for that
     * message.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_InvalidInitMethod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_InvalidReceiveMethod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_AmountTooLarge_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_AmountTooLarge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_RejectedInit_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_RejectedInit_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_RejectedReceive_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_RejectedReceive_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_DuplicateCredIds_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_DuplicateCredIds_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RejectReason_NonExistentCredIds_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RejectReason_NonExistentCredIds_fieldAccessorTable;
    /**
     * From here on, a name without an extra underscore segment is a top-level message of the
     * package.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractInitializedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractInitializedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InstanceUpdatedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_InstanceUpdatedEvent_fieldAccessorTable;
    /**
     * ContractTraceElement has its own pair. Transferred, Interrupted, Resumed and Upgraded below
     * are messages nested inside it, each with a separate descriptor and table.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_Transferred_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_Transferred_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_Interrupted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_Interrupted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_Resumed_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_Resumed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ContractTraceElement_Upgraded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ContractTraceElement_Upgraded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerKeysEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerKeysEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Memo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Memo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerStakeUpdatedData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerStakeUpdatedData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EncryptedAmountRemovedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_EncryptedAmountRemovedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_NewEncryptedAmountEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_NewEncryptedAmountEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_EncryptedSelfAmountAddedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RegisteredData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RegisteredData_fieldAccessorTable;
    /**
     * BakerEvent's own pair, followed by the messages nested in it. Every one of those is read
     * through its own descriptor, not through BakerEvent's.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerAdded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerStakeIncreased_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerStakeDecreased_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerRestakeEarningsUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetOpenStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetMetadataUrl_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetTransactionFeeCommission_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetBakingRewardCommission_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSetFinalizationRewardCommission_fieldAccessorTable;
    /**
     * Despite its wording, DelegationRemoved is nested in BakerEvent, because ownership comes from
     * the prefix. It is a different message from anything under DelegationEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_DelegationRemoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_DelegationRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerSuspended_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerSuspended_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_BakerEvent_BakerResumed_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_BakerEvent_BakerResumed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegatorId_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegatorId_fieldAccessorTable;
    /**
     * DelegationEvent's own pair, followed by the messages nested in it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_DelegationStakeIncreased_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_DelegationStakeDecreased_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_DelegationSetRestakeEarnings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_DelegationSetDelegationTarget_fieldAccessorTable;
    /**
     * BakerRemoved is nested in DelegationEvent, going by its prefix. It is unrelated to the
     * BakerEvent entries above even though the words overlap.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DelegationEvent_BakerRemoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DelegationEvent_BakerRemoved_fieldAccessorTable;
    /**
     * AccountTransactionEffects' own pair, followed by the messages nested in it, one pair per
     * nested message.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_fieldAccessorTable;
    /**
     * None here is the name of a nested message, with its own descriptor and table. It is not a
     * Java null and not a missing value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_None_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_None_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_ContractUpdateIssued_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_AccountTransfer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_BakerStakeUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_EncryptedAmountTransferred_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_TransferredToPublic_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_TransferredWithSchedule_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_CredentialsUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_BakerConfigured_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccountTransactionEffects_DelegationConfigured_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ElectionDifficulty_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ElectionDifficulty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_TimeoutParameters_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_TimeoutParameters_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_FinalizationCommitteeParameters_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_FinalizationCommitteeParameters_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ValidatorScoreParameters_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ValidatorScoreParameters_fieldAccessorTable;
    /**
     * The V1 suffix is part of the message name as it stands. This pair describes only
     * ConsensusParametersV1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ConsensusParametersV1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ConsensusParametersV1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ExchangeRate_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ExchangeRate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Ratio_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Ratio_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_UpdatePublicKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_UpdatePublicKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_UpdateKeysThreshold_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_UpdateKeysThreshold_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_UpdateKeysIndex_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_UpdateKeysIndex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_HigherLevelKeys_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_HigherLevelKeys_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AccessStructure_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AccessStructure_fieldAccessorTable;
    /**
     * AuthorizationsV0 and AuthorizationsV1 are separate messages, each with its own descriptor
     * and table. Changing which one a caller reads does not carry over fields from the other.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AuthorizationsV0_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AuthorizationsV0_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_AuthorizationsV1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_AuthorizationsV1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Description_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Description_fieldAccessorTable;
    /**
     * ArInfo's own pair, followed by ArIdentity and ArPublicKey, which are nested inside it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ArInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ArInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ArInfo_ArIdentity_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ArInfo_ArIdentity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_ArInfo_ArPublicKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_ArInfo_ArPublicKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IpIdentity_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_IpIdentity_fieldAccessorTable;
    /**
     * IpInfo's own pair, followed by IpVerifyKey and IpCdiVerifyKey, which are nested inside it.
     * IpIdentity above is a top-level message, not one nested in IpInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IpInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_IpInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IpInfo_IpVerifyKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_IpInfo_IpVerifyKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_IpInfo_IpCdiVerifyKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_DurationSeconds_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_DurationSeconds_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_InclusiveRangeAmountFraction_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_InclusiveRangeAmountFraction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CommissionRanges_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_CommissionRanges_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_CapitalBound_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_CapitalBound_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_LeverageFactor_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_LeverageFactor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Epoch_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Epoch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_Round_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_Round_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_quadelin_v2_RewardPeriodLength_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_RewardPeriodLength_fieldAccessorTable;
}
