package com.quadelin.grpc.v2;

/**
 * Holds one Descriptor and one FieldAccessorTable for each message of the quadelin.v2 protobuf
 * package. Each field is named internal_static_quadelin_v2_, then the message name, then
 * _descriptor or _fieldAccessorTable. Every field is static final with no initializer, so Java
 * requires class initialization to assign each one exactly once; a field left unassigned, or
 * assigned twice, fails compilation. Because the values are set during class initialization, any
 * thread that reads them afterwards sees the assigned value without extra locking. The fields have
 * no access modifier, so only classes in com.quadelin.grpc.v2 can read them, and renaming one
 * means updating its readers in this package.
 */
public final class Types {

  /**
   * A Descriptor is the library's runtime model of one message type: its full name, its fields
   * with their numbers and types, and its nested types. Reflection, text format and JSON printing
   * all consult it, so each message needs exactly one descriptor entry here, paired with the table
   * that follows it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_MintRate_descriptor;
  /**
   * A FieldAccessorTable is constructed from the matching Descriptor plus the message's field
   * names, so within each pair the descriptor must be assigned before its table is built.
   * GeneratedMessageV3 relies on the table for reflective access such as getField, setField and
   * hasField, so a message without its table cannot be read or written that way.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_MintRate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CooldownParametersCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CooldownParametersCpv1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolParametersCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolParametersCpv1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TimeParametersCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TimeParametersCpv1_fieldAccessorTable;
  /**
   * MintDistributionCpv1 and MintDistributionCpv0 are distinct message types with distinct pairs,
   * as are GasRewards and GasRewardsCpv2. A change to one leaves the other's descriptor and table
   * untouched.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_MintDistributionCpv1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_MintDistributionCpv1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ProtocolUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ProtocolUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_MintDistributionCpv0_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_MintDistributionCpv0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TransactionFeeDistribution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransactionFeeDistribution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GasRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GasRewards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GasRewardsCpv2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GasRewardsCpv2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BakerStakeThreshold_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BakerStakeThreshold_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_RootUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_RootUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Level1Update_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Level1Update_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdatePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdatePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountTransactionDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountTransactionDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_AccountCreationDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_AccountCreationDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TransactionTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TransactionTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_UpdateDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_UpdateDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockItemSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemSummary_fieldAccessorTable;
  /**
   * An underscore between two message names marks nesting. TransactionIndex sits inside
   * BlockItemSummary, so its pair is named from both. Moving a nested message to the top level, or
   * into another parent, changes both field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockItemSummary_TransactionIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GenesisIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GenesisIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ConsensusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ConsensusInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ArrivedBlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ArrivedBlockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CryptographicParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CryptographicParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_fieldAccessorTable;
  /**
   * Reduce and Remove both sit inside PoolPendingChange, and each has a full pair of its own.
   * Adding a field to either one changes only that message's entries, not the parent's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_Reduce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_Reduce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolPendingChange_Remove_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolPendingChange_Remove_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolCurrentPaydayInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolCurrentPaydayInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PoolInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PoolInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PassiveDelegationInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PassiveDelegationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_fieldAccessorTable;
  /**
   * Absolute and Relative are two message types nested in BlocksAtHeightRequest, each with its own
   * descriptor and table. A new variant added beside them needs a new pair in the same form.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_Absolute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightRequest_Relative_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlocksAtHeightResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlocksAtHeightResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_fieldAccessorTable;
  /**
   * V0 and V1 are separate messages nested in TokenomicsInfo, with separate pairs. A further
   * variant needs both a descriptor field and a table field named in the same way.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_V0_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_V0_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_TokenomicsInfo_V1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_TokenomicsInfo_V1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_fieldAccessorTable;
  /**
   * Failure and Success are nested in InvokeInstanceResponse, each with its own pair, separate
   * from the parent's pair above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_Failure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_Failure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_InvokeInstanceResponse_Success_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_InvokeInstanceResponse_Success_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_GetPoolDelegatorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_GetPoolDelegatorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DelegatorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DelegatorInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DelegatorRewardPeriodInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DelegatorRewardPeriodInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Branch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Branch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_LeadershipElectionNonce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_LeadershipElectionNonce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ElectionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ElectionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_ElectionInfo_Baker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_ElectionInfo_Baker_fieldAccessorTable;
  /**
   * BlockSpecialEvent is followed by its nested messages: AccountAmounts, BakingRewards, Mint,
   * FinalizationRewards, BlockReward, the payday rewards, BlockAccrueReward, ValidatorSuspended
   * and ValidatorPrimedForSuspension. Each is a separate type, and each has both entries here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_fieldAccessorTable;
  /**
   * Three names deep: Entry inside AccountAmounts inside BlockSpecialEvent. Each level keeps its
   * own descriptor and table, so the outer two pairs above stay in place even though this one
   * holds the innermost fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_AccountAmounts_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BakingRewards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_Mint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_Mint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_FinalizationRewards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BlockReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayFoundationReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayAccountReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_BlockAccrueReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_PaydayPoolReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_ValidatorSuspended_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BlockSpecialEvent_ValidatorPrimedForSuspension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PendingUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PendingUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NextUpdateSequenceNumbers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NextUpdateSequenceNumbers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_IpAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_IpAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Port_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Port_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_IpSocketAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_IpSocketAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeerId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeerId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BannedPeer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BannedPeer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_BannedPeers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_BannedPeers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeerToBan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeerToBan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_DumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_DumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_fieldAccessorTable;
  /**
   * Peer is nested in PeersInfo, and NetworkStats is nested one level further inside Peer. The
   * three levels map to three separate pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_Peer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_Peer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_PeersInfo_Peer_NetworkStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_NetworkInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_NetworkInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_fieldAccessorTable;
  /**
   * Four names deep: ActiveBakerCommitteeInfo inside BakerConsensusInfo inside NodeInfo. The next
   * pair, ActiveFinalizerCommitteeInfo, shares the same parent. Both sit beside NodeInfo_Node and
   * NodeInfo_NetworkInfo, which are one level shallower.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveBakerCommitteeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_BakerConsensusInfo_ActiveFinalizerCommitteeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_NodeInfo_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_NodeInfo_Node_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_SendBlockItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_SendBlockItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_CredentialDeployment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_CredentialDeployment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_Signature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quadelin_v2_Signature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadelin_v2_SignatureMap_descriptor;

}
