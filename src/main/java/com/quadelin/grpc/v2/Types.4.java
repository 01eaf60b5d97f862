package com.quadelin.grpc.v2;

/**
 * Holds, for each message type of the quadelin.v2 schema, its Descriptor and the
 * GeneratedMessageV3.FieldAccessorTable that goes with it. All are package-private static fields,
 * so message classes in com.quadelin.grpc.v2 can read them directly and code outside the package
 * cannot. The JVM's class initialization makes every value visible to all threads once the class
 * is initialized, with no further locking.
 */
public final class Types {

  /**
   * Each field is a blank static final, so Java requires it to be assigned exactly once while the
   * class is initialized, and it can never be reassigned after that. None has an initializer, so
   * the order of declarations here sets no order of assignment.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_quadelin_v2_SignatureMap_fieldAccessorTable;
  /**
   * Protobuf represents a map field as a repeated nested message with key and value fields, named
   * after the field plus "Entry". SignaturesEntry follows that naming, so this pair describes the
   * entry type of the signatures field of SignatureMap, not a separate top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_SignatureMap_SignaturesEntry_descriptor;
  /**
   * A FieldAccessorTable is what GeneratedMessageV3 uses for reflective field access, such as
   * getField and setField by descriptor. It has to match the Descriptor of the same message field
   * for field, so the two fields of a pair always travel together.
   */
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
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_quadelin_v2_AccountSignatureMap_fieldAccessorTable;
  /**
   * This is the same map-entry pattern as in SignatureMap: one pair for the outer message and a
   * second pair for its signatures entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountSignatureMap_SignaturesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionSignature_fieldAccessorTable;
  /**
   * AccountTransactionSignature also carries a signatures entry type. Each of the three signature
   * messages has its own entry pair, and none of them shares an entry descriptor with the others.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionSignature_SignaturesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionSignature_SignaturesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionHeader_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_InitContractPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InitContractPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_UpdateContractPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateContractPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TransferPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransferPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TransferWithMemoPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransferWithMemoPayload_fieldAccessorTable;
  /**
   * This pair is separate from the pairs of the individual payload messages above, such as
   * InitContractPayload, UpdateContractPayload, TransferPayload and TransferWithMemoPayload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_PreAccountTransaction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PreAccountTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransaction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_UpdateInstructionHeader_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateInstructionHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_UpdateInstructionPayload_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateInstructionPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_UpdateInstruction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountTransactionSignHash_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionSignHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_CredentialsPerBlockLimit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialsPerBlockLimit_fieldAccessorTable;
  /**
   * Each versioned chain-parameter message, V0 to V3, has its own pair. ChainParameters below has
   * a further pair of its own, so code that handles one version uses that version's descriptor
   * rather than the one for ChainParameters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParametersV0_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParametersV1_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParametersV2_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParametersV3_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParametersV3_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ChainParameters_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ChainParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizationSummaryParty_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationSummaryParty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizationIndex_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizationSummary_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockFinalizationSummary_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockFinalizationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockItem_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BakerRewardPeriodInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerRewardPeriodInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_QuorumSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_QuorumCertificate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumCertificate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizerRound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizerRound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TimeoutSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TimeoutCertificate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutCertificate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_SuccessorProof_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SuccessorProof_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_EpochFinalizationEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EpochFinalizationEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockCertificates_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockCertificates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_WinningBaker_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_WinningBaker_fieldAccessorTable;
  /**
   * The dry-run messages begin here. Requests, state operations, transactions, signatures and
   * responses each have their own pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunStateQuery_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunStateQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunInvokeInstance_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunInvokeInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunStateOperation_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunStateOperation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunMintToAccount_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunMintToAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunTransaction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSignature_fieldAccessorTable;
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
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_fieldAccessorTable;
  /**
   * NoState, BlockNotFound, AccountNotFound, InstanceNotFound, AmountOverLimit,
   * BalanceInsufficient, EnergyInsufficient and InvokeFailure are all nested inside
   * DryRunErrorResponse, so their fields are described here and not on the parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_NoState_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_NoState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_BlockNotFound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_BlockNotFound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_AccountNotFound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_AccountNotFound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_InstanceNotFound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_InstanceNotFound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_AmountOverLimit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_AmountOverLimit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_BalanceInsufficient_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_BalanceInsufficient_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_EnergyInsufficient_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_EnergyInsufficient_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunErrorResponse_InvokeFailure_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunErrorResponse_InvokeFailure_fieldAccessorTable;
  /**
   * DryRunSuccessResponse follows the same layout as the error response. Its five nested cases,
   * BlockStateLoaded, TimestampSet, MintedToAccount, TransactionExecuted and InvokeSuccess, come
   * next, one pair each.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_BlockStateLoaded_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_BlockStateLoaded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_TimestampSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_TimestampSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_MintedToAccount_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_MintedToAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_TransactionExecuted_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_TransactionExecuted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_DryRunSuccessResponse_InvokeSuccess_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DryRunSuccessResponse_InvokeSuccess_fieldAccessorTable;
  /**
   * From here on, the pairs cover the consensus messages: quorum and timeout messages, their raw
   * certificate and round forms, round status, block tables, and the baker and finalizer sets.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizerIndex_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizerIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_QuorumMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumMessage_fieldAccessorTable;
  /**
   * RawQuorumCertificate, RawFinalizerRound, RawTimeoutCertificate and RawFinalizationEntry are
   * separate message types from QuorumCertificate, FinalizerRound, TimeoutCertificate and
   * EpochFinalizationEntry above. Each has its own pair and its own field layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RawQuorumCertificate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawQuorumCertificate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockSignature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TimeoutMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RawFinalizerRound_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawFinalizerRound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RawTimeoutCertificate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawTimeoutCertificate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_PersistentRoundStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PersistentRoundStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RoundTimeout_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundTimeout_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RawFinalizationEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RawFinalizationEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RoundStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BlockTableSummary_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockTableSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BranchBlocks_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BranchBlocks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RoundExistingBlock_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundExistingBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_RoundExistingQC_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RoundExistingQC_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FullBakerInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FullBakerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_FinalizationCommitteeHash_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_FinalizationCommitteeHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_BakersAndFinalizers_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakersAndFinalizers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_EpochBakers_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_EpochBakers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_TimeoutMessages_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeoutMessages_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AggregatedSignatures_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AggregatedSignatures_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_QuorumMessages_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_QuorumMessages_fieldAccessorTable;
  /**
   * ConsensusDetailedStatusQuery and ConsensusDetailedStatus each have their own pair, one for the
   * query and one for the status message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ConsensusDetailedStatusQuery_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusDetailedStatusQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_ConsensusDetailedStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusDetailedStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_quadelin_v2_AccountPending_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountPending_fieldAccessorTable;

  /**
   * Unlike the fields above, this one is neither final nor package-private. Java therefore does
   * not force it to be assigned during class initialization, and classes other than Types cannot
   * read it directly.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

}
