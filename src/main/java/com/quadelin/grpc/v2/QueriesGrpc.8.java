package com.quadelin.grpc.v2;

/**
 * This class holds the method descriptors for the Queries service and the blocking client stub
 * that calls them over a shared io.grpc.Channel.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Method descriptors, created lazily by their getters.
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest, com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest, com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ModuleSourceRequest, com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest, com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest, com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod;
  /**
   * The RPC is named InstanceStateLookup, not GetInstanceStateLookup, so this field lacks the
   * doubled "Get" of its neighbours. Keep the name matched to the RPC when renaming.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest, com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash, com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BakerId> getGetBakerListMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest, com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest, com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;
  /**
   * Like InstanceStateLookup, InvokeInstance has no "Get" prefix, which gives the single-"get"
   * field name.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest, com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Branch> getGetBranchesMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId, com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;

  /**
   * This is a blocking client. Every method holds the calling thread until a response arrives or,
   * for streams, until the iterator is read. Each call takes its deadline and other settings from
   * this stub's CallOptions.
   */
  public static final class QueriesBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueriesBlockingStub> {
    /**
     * The constructor is private, so instances come only from within QueriesGrpc, or from build()
     * when a stub is copied with new options.
     */
    private QueriesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options stored here are read back on every call through getChannel() and
      // getCallOptions().
      super(channel, callOptions);
    }

    /**
     * AbstractStub needs this override to make new stubs of this exact type.
     */
    @Override
    protected QueriesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with* methods, such as withDeadlineAfter, call this to make a new stub with
      // changed CallOptions. It must return this concrete type so those copies keep every RPC
      // method below. The original stub is left unchanged.
      return new QueriesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stream information about blocks as they arrive.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.ArrivedBlockInfo> getBlocks(
        com.quadelin.grpc.v2.Empty request) {
      // The stream follows blocks as they arrive, so hasNext() can block until the node sees the
      // next block. Any deadline in the call options covers the whole stream, which then fails
      // once that deadline passes. Leaving the iterator unread does not end the call. Stopping
      // early needs a cancellable io.grpc.Context around the call.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlocksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get summary information about a block when the block is finalized.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.FinalizedBlockInfo> getFinalizedBlocks(
        com.quadelin.grpc.v2.Empty request) {
      // Same blocking-iterator behaviour as getBlocks: each hasNext() waits for the next finalized
      // block. A deadline set on this stub cuts the stream off rather than bounding a single
      // element.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetFinalizedBlocksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about a given account in the state at the end of a given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.AccountInfo getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request) {
      // Unary calls block the calling thread until the single response arrives. A non-OK status
      // from the node is thrown as io.grpc.StatusRuntimeException, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of all accounts existing at the end of a given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.AccountAddress> getAccountList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      // Server-streaming calls return an iterator instead of a list, so results are not all in
      // memory at once. A failure partway through surfaces as io.grpc.StatusRuntimeException from
      // hasNext() or next(), after earlier elements were already handed out. Treat partial results
      // as incomplete.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAccountListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of all smart contract modules existing at the end of a given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.ModuleRef> getModuleList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetModuleListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * For a given block, return the list of its ancestors starting with the
     * given block itself.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.BlockHash> getAncestors(
        com.quadelin.grpc.v2.AncestorsRequest request) {
      // The first element is always the block named in the request, because the ancestors start
      // with the block itself. Callers wanting only older blocks must skip one.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAncestorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the source of a smart contract module as it was deployed to the chain.
     * </pre>
     */
    public com.quadelin.grpc.v2.VersionedModuleSource getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a list of all smart contract instances existing at the end of a given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.ContractAddress> getInstanceList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetInstanceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about a smart contract instance in the state in the given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.InstanceInfo getInstanceInfo(com.quadelin.grpc.v2.InstanceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstanceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Given an instance, stream the contents of its state at the end of the given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.InstanceStateKVPair> getInstanceState(
        com.quadelin.grpc.v2.InstanceInfoRequest request) {
      // This streams every key-value pair in the instance state, which can be large. For one known
      // key, instanceStateLookup returns just that value in a single response.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetInstanceStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Given an instance, return a value from its contract state matching the provided key,
     * in the state at the end of the given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.InstanceStateValueAtKey instanceStateLookup(com.quadelin.grpc.v2.InstanceStateLookupRequest request) {
      // Unary: one value for one key, unlike getInstanceState, which walks the whole state as a
      // stream.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstanceStateLookupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information related to the specified account's next sequence number.
     * </pre>
     */
    public com.quadelin.grpc.v2.NextAccountSequenceNumber getNextAccountSequenceNumber(com.quadelin.grpc.v2.AccountAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextAccountSequenceNumberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get various information about the current state of consensus.
     * </pre>
     */
    public com.quadelin.grpc.v2.ConsensusInfo getConsensusInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the status of a block item as it appears in the blockchain, if it&#x27;s known.
     * </pre>
     */
    public com.quadelin.grpc.v2.BlockItemStatus getBlockItemStatus(com.quadelin.grpc.v2.TransactionHash request) {
      // The item may be unknown to the node. How that shows up depends on the node's response or
      // status, not on this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockItemStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about the cryptographic parameters of the chain.
     * </pre>
     */
    public com.quadelin.grpc.v2.CryptographicParameters getCryptographicParameters(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCryptographicParametersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get general information about a given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.BlockInfo getBlockInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of the bakers at the end of the given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.BakerId> getBakerList(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBakerListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * For the given pool, return information at the end of the given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.PoolInfoResponse getPoolInfo(com.quadelin.grpc.v2.PoolInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoolInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return information about the passive delegation at the end of the given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.PassiveDelegationInfo getPassiveDelegationInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPassiveDelegationInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the list of blocks at a given height.
     * </pre>
     */
    public com.quadelin.grpc.v2.BlocksAtHeightResponse getBlocksAtHeight(com.quadelin.grpc.v2.BlocksAtHeightRequest request) {
      // Unlike the streaming list methods, the whole list of blocks at this height comes back in
      // one response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlocksAtHeightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about the Quadelin economy at the end of a given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.TokenomicsInfo getTokenomicsInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenomicsInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invoke an entrypoint of a smart contract instance in a given context.
     * </pre>
     */
    public com.quadelin.grpc.v2.InvokeInstanceResponse invokeInstance(com.quadelin.grpc.v2.InvokeInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all delegators contributing stake to the given pool.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorInfo> getPoolDelegators(
        com.quadelin.grpc.v2.GetPoolDelegatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPoolDelegatorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all delegators contributing stake to the given pool for the reward period.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getPoolDelegatorsRewardPeriod(
        com.quadelin.grpc.v2.GetPoolDelegatorsRequest request) {
      // Same request type as getPoolDelegators, but this one reports delegators for the reward
      // period, not the state at the end of the block. The two lists can differ.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPoolDelegatorsRewardPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all delegators contributing stake to passive delegation.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorInfo> getPassiveDelegators(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPassiveDelegatorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all delegators contributing stake to passive delegation for the reward period.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getPassiveDelegatorsRewardPeriod(
        com.quadelin.grpc.v2.BlockHashInput request) {
      // Reward-period counterpart of getPassiveDelegators. Both take only a block, since passive
      // delegation names no pool.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPassiveDelegatorsRewardPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the branches of the tree of the blocks.
     * </pre>
     */
    public com.quadelin.grpc.v2.Branch getBranches(com.quadelin.grpc.v2.Empty request) {
      // Unary, so the full branch tree comes back as one message rather than as a stream.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBranchesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return information about the current election.
     * </pre>
     */
    public com.quadelin.grpc.v2.ElectionInfo getElectionInfo(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetElectionInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get identity providers registered as of the end of a given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.IpInfo> getIdentityProviders(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetIdentityProvidersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get anonymity revokers registered as of the end of a given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.ArInfo> getAnonymityRevokers(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAnonymityRevokersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of non finalized transaction hashes for a given account.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.TransactionHash> getAccountNonFinalizedTransactions(
        com.quadelin.grpc.v2.AccountAddress request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAccountNonFinalizedTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the transaction events in the given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.BlockItemSummary> getBlockTransactionEvents(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockTransactionEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the special events in the given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.BlockSpecialEvent> getBlockSpecialEvents(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockSpecialEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the pending updates to chain parameters at the end of a given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.PendingUpdate> getBlockPendingUpdates(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockPendingUpdatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the next available sequence numbers for updating chain parameters after a given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.NextUpdateSequenceNumbers getNextUpdateSequenceNumbers(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextUpdateSequenceNumbersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the accounts from which a scheduled release is pending at the end of a particular block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.AccountPending> getScheduledReleaseAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetScheduledReleaseAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the accounts that are in cooldown at the end of a particular block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.AccountPending> getCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      // Cooldown, pre-cooldown and pre-pre-cooldown are separate RPCs with different element
      // types. Cooldown yields AccountPending, while the two earlier stages yield only
      // AccountIndex.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCooldownAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the accounts that are in pre-cooldown at the end of a particular block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.AccountIndex> getPreCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      // Returns bare account indices, not the AccountPending entries that getCooldownAccounts
      // gives.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPreCooldownAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the accounts that are in pre-pre-cooldown at the end of a particular block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.AccountIndex> getPrePreCooldownAccounts(
        com.quadelin.grpc.v2.BlockHashInput request) {
      // Same element type as getPreCooldownAccounts, but for the stage before it.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPrePreCooldownAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the earliest time at which the given baker may win a round.
     * </pre>
     */
    public com.quadelin.grpc.v2.Timestamp getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request) {
      // The request is a bare BakerId, with no block input. The answer reflects the node's current
      // view.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBakerEarliestWinTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shut down the node.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty shutdown(com.quadelin.grpc.v2.Empty request) {
      // This call changes node state rather than querying it, despite the class name. A successful
      // call stops the node, so later calls on the same channel are expected to fail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Ask the node to connect to a peer.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty peerConnect(com.quadelin.grpc.v2.IpSocketAddress request) {
      // peerConnect and peerDisconnect take the same IpSocketAddress request type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPeerConnectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Ask the node to disconnect from a peer.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty peerDisconnect(com.quadelin.grpc.v2.IpSocketAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPeerDisconnectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a list of all the banned peers.
     * </pre>
     */
    public com.quadelin.grpc.v2.BannedPeers getBannedPeers(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannedPeersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Ban a given peer.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty banPeer(com.quadelin.grpc.v2.PeerToBan request) {
      // banPeer takes a PeerToBan, but unbanPeer takes a BannedPeer, as listed by getBannedPeers.
      // The two requests are not interchangeable.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBanPeerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a banned peer from the banned list.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty unbanPeer(com.quadelin.grpc.v2.BannedPeer request) {
      // Pass an entry as returned by getBannedPeers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbanPeerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start logging network packets.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty dumpStart(com.quadelin.grpc.v2.DumpRequest request) {
      // This starts packet logging on the node, and logging continues until dumpStop is called.
      // The two calls form a pair.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpStartMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stop logging network packets.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty dumpStop(com.quadelin.grpc.v2.Empty request) {
      // Ends the logging begun by dumpStart.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpStopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about the peers of the node.
     * </pre>
     */
    public com.quadelin.grpc.v2.PeersInfo getPeersInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPeersInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about the node.
     * </pre>
     */
    public com.quadelin.grpc.v2.NodeInfo getNodeInfo(com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submit a block item to the node and return the hash of the transaction.
     * </pre>
     */
    public com.quadelin.grpc.v2.TransactionHash sendBlockItem(com.quadelin.grpc.v2.SendBlockItemRequest request) {
      // The returned hash identifies the submitted item. Its progress can then be polled with
      // getBlockItemStatus. The response only confirms the node accepted the item, not that it is
      // finalized.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBlockItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the message to be signed for constructing an account transaction.
     * </pre>
     */
    public com.quadelin.grpc.v2.AccountTransactionSignHash getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request) {
      // The node computes the message that the caller signs. Any signature must be made over
      // exactly these returned bytes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTransactionSignHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the chain parameters as of a given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.ChainParameters getBlockChainParameters(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockChainParametersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the finalization data relative to the given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.BlockFinalizationSummary getBlockFinalizationSummary(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockFinalizationSummaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the block items in a given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.BlockItem> getBlockItems(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return information about the bakers for the reward period of the given block.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.BakerRewardPeriodInfo> getBakersRewardPeriod(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBakersRewardPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the certificates present in the specified block.
     * </pre>
     */
    public com.quadelin.grpc.v2.BlockCertificates getBlockCertificates(com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockCertificatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the list of bakers that won the lottery in a particular epoch.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.WinningBaker> getWinningBakersEpoch(
        com.quadelin.grpc.v2.EpochRequest request) {
      // getWinningBakersEpoch and getFirstBlockEpoch share EpochRequest. The same request value
      // can drive both.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetWinningBakersEpochMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the hash of the first block in the specified epoch.
     * </pre>
     */
    public com.quadelin.grpc.v2.BlockHash getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFirstBlockEpochMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get detailed consensus status information.
     * </pre>
     */
    public com.quadelin.grpc.v2.ConsensusDetailedStatus getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusDetailedStatusMethod(), getCallOptions(), request);
    }
  }

}
