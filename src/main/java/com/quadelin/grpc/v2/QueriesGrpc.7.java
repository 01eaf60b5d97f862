package com.quadelin.grpc.v2;

/**
 * Holds one method descriptor per RPC of the Queries service plus the server base class that binds
 * them; every member is static and no per-call state is kept here.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

    /**
     * Volatile, as are all descriptor fields below, so a descriptor stored by one thread is seen
     * fully built by any thread that reads the field without a lock. Bound at index 0 as server
     * streaming: one Empty request, a stream of ArrivedBlockInfo.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;

    /**
     * Index 1, server streaming: one Empty request, a stream of FinalizedBlockInfo.
     */
    private static volatile io.grpc.MethodDescriptor<
            com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod;

    /**
     * Index 2, unary.
     */
    private static volatile io.grpc.MethodDescriptor<
            com.quadelin.grpc.v2.AccountInfoRequest, com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod;

    /**
     * Index 3, server streaming. Its element type AccountAddress is also the request type of
     * getGetNextAccountSequenceNumberMethod.
     */
    private static volatile io.grpc.MethodDescriptor<
            com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod;

    private static volatile io.grpc.MethodDescriptor<
            com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;

    /**
     * Index 5, server streaming of BlockHash.
     */
    private static volatile io.grpc.MethodDescriptor<
            com.quadelin.grpc.v2.AncestorsRequest, com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;

    private static volatile io.grpc.MethodDescriptor<
            com.quadelin.grpc.v2.ModuleSourceRequest,
            com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod;

    private static volatile io.grpc.MethodDescriptor<
            com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod;

    /**
     * Index 8, unary. It shares its request type with getGetInstanceStateMethod, which streams
     * instead.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
            com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod;

    /**
     * Index 9, server streaming of InstanceStateKVPair.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
            com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod;

    /**
     * Index 10; the name has a single "get", and the binding calls getInstanceStateLookupMethod()
     * under that same name.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest,
            com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
            com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod;

    /**
     * Index 13, unary. Its request type TransactionHash is what getSendBlockItemMethod returns.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash,
            com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod;

    /**
     * Index 16, server streaming of BakerId, the request type of getGetBakerEarliestWinTimeMethod.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BakerId> getGetBakerListMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest,
            com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod;

    /**
     * Index 26, unary, with no request fields.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.Branch> getGetBranchesMethod;

    /**
     * Indices 36 to 38 are the three cooldown streams, all keyed by BlockHashInput.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId,
            com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;

    /**
     * Index 40. Empty both ways, as for getDumpStopMethod.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.Empty> getShutdownMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress,
            com.quadelin.grpc.v2.Empty> getPeerConnectMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress,
            com.quadelin.grpc.v2.Empty> getPeerDisconnectMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.BannedPeers> getGetBannedPeersMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PeerToBan,
            com.quadelin.grpc.v2.Empty> getBanPeerMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BannedPeer,
            com.quadelin.grpc.v2.Empty> getUnbanPeerMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DumpRequest,
            com.quadelin.grpc.v2.Empty> getDumpStartMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.Empty> getDumpStopMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.PeersInfo> getGetPeersInfoMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.NodeInfo> getGetNodeInfoMethod;

    /**
     * Index 50, unary, returning a TransactionHash.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.SendBlockItemRequest,
            com.quadelin.grpc.v2.TransactionHash> getSendBlockItemMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PreAccountTransaction,
            com.quadelin.grpc.v2.AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;

    /**
     * Index 54, server streaming of BlockItem.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod;

    /**
     * Index 57, server streaming. getGetFirstBlockEpochMethod takes the same EpochRequest but is
     * unary.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
            com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
            com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
            com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;

    /**
     * Index 60, the only descriptor bound as bidirectional streaming.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
            com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;

    /**
     * Extend this, override the methods the server supports, and register the instance with a gRPC
     * server, which calls bindService(). A method left as is answers with status UNIMPLEMENTED
     * instead of leaving the caller waiting.
     */
    public static abstract class QueriesImplBase implements io.grpc.BindableService {

        /**
         * Server streaming (index 36): call onNext once per AccountPending, then onCompleted.
         * After onCompleted or onError the observer must not be used again. The default already
         * ends the call with UNIMPLEMENTED, so an override that also calls super would signal the
         * call twice.
         */
        public void getCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
                                        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCooldownAccountsMethod(), responseObserver);
        }
        /**
         * Server streaming (index 37) of AccountIndex; same contract as getCooldownAccounts.
         */
        public void getPreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
                                           io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreCooldownAccountsMethod(), responseObserver);
        }
        /**
         * Server streaming (index 38) of AccountIndex; same contract as getCooldownAccounts.
         */
        public void getPrePreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
                                              io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrePreCooldownAccountsMethod(), responseObserver);
        }
        /**
         * Unary (index 39): answer with exactly one onNext followed by onCompleted, or with a
         * single onError.
         */
        public void getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request,
                                            io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Timestamp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBakerEarliestWinTimeMethod(), responseObserver);
        }
        /**
         * Unary (index 40) with Empty both ways. Success still needs one Empty through onNext
         * before onCompleted, because a unary caller expects exactly one message.
         */
        public void shutdown(com.quadelin.grpc.v2.Empty request,
                             io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
        }

        /**
         * Unary (index 41). The reply is Empty, so the outcome is carried by onCompleted versus
         * onError.
         */
        public void peerConnect(com.quadelin.grpc.v2.IpSocketAddress request,
                                io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPeerConnectMethod(), responseObserver);
        }

        /**
         * Unary (index 42); reports its result the same way as peerConnect.
         */
        public void peerDisconnect(com.quadelin.grpc.v2.IpSocketAddress request,
                                   io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPeerDisconnectMethod(), responseObserver);
        }

        /**
         * Unary (index 43): the whole ban list comes back in one BannedPeers message, not as a
         * stream.
         */
        public void getBannedPeers(com.quadelin.grpc.v2.Empty request,
                                   io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BannedPeers> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBannedPeersMethod(), responseObserver);
        }

        /**
         * Unary (index 44). Its request type PeerToBan differs from unbanPeer's BannedPeer.
         */
        public void banPeer(com.quadelin.grpc.v2.PeerToBan request,
                            io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBanPeerMethod(), responseObserver);
        }

        /**
         * Unary (index 45), taking a BannedPeer.
         */
        public void unbanPeer(com.quadelin.grpc.v2.BannedPeer request,
                              io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbanPeerMethod(), responseObserver);
        }

        /**
         * Unary (index 46), paired with dumpStop. Neither call carries data back, so any failure
         * must be reported through onError.
         */
        public void dumpStart(com.quadelin.grpc.v2.DumpRequest request,
                              io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpStartMethod(), responseObserver);
        }

        /**
         * Unary (index 47) with Empty both ways; one Empty via onNext, then onCompleted.
         */
        public void dumpStop(com.quadelin.grpc.v2.Empty request,
                             io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpStopMethod(), responseObserver);
        }

        /**
         * Unary (index 48): every peer's details arrive in a single PeersInfo.
         */
        public void getPeersInfo(com.quadelin.grpc.v2.Empty request,
                                 io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PeersInfo> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeersInfoMethod(), responseObserver);
        }

        /**
         * Unary (index 49).
         */
        public void getNodeInfo(com.quadelin.grpc.v2.Empty request,
                                io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NodeInfo> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeInfoMethod(), responseObserver);
        }

        /**
         * Unary (index 50): the reply is the TransactionHash that getBlockItemStatus takes as its
         * request.
         */
        public void sendBlockItem(com.quadelin.grpc.v2.SendBlockItemRequest request,
                                  io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBlockItemMethod(), responseObserver);
        }

        /**
         * Unary (index 51).
         */
        public void getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request,
                                                  io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTransactionSignHashMethod(), responseObserver);
        }

        /**
         * Unary (index 52).
         */
        public void getBlockChainParameters(com.quadelin.grpc.v2.BlockHashInput request,
                                            io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ChainParameters> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockChainParametersMethod(), responseObserver);
        }

        /**
         * Unary (index 53).
         */
        public void getBlockFinalizationSummary(com.quadelin.grpc.v2.BlockHashInput request,
                                                io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockFinalizationSummary> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockFinalizationSummaryMethod(), responseObserver);
        }

        /**
         * Server streaming (index 54): one onNext per BlockItem, then onCompleted.
         */
        public void getBlockItems(com.quadelin.grpc.v2.BlockHashInput request,
                                  io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItem> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockItemsMethod(), responseObserver);
        }

        /**
         * Server streaming (index 55): one onNext per BakerRewardPeriodInfo, then onCompleted.
         */
        public void getBakersRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
                                          io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerRewardPeriodInfo> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBakersRewardPeriodMethod(), responseObserver);
        }

        /**
         * Unary (index 56).
         */
        public void getBlockCertificates(com.quadelin.grpc.v2.BlockHashInput request,
                                         io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockCertificates> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockCertificatesMethod(), responseObserver);
        }

        /**
         * Server streaming (index 57): one onNext per WinningBaker, then onCompleted.
         */
        public void getWinningBakersEpoch(com.quadelin.grpc.v2.EpochRequest request,
                                          io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.WinningBaker> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWinningBakersEpochMethod(), responseObserver);
        }

        /**
         * Unary (index 58): the same EpochRequest as getWinningBakersEpoch, but a single BlockHash
         * back.
         */
        public void getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request,
                                       io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFirstBlockEpochMethod(), responseObserver);
        }

        /**
         * Unary (index 59).
         */
        public void getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request,
                                               io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusDetailedStatus> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConsensusDetailedStatusMethod(), responseObserver);
        }

        /**
         * The only bidirectional method (index 60). It returns the observer that receives the
         * client's DryRunRequest messages, while replies go to responseObserver, so requests and
         * responses can interleave on one call. The default fails the call with UNIMPLEMENTED and
         * returns an observer that drops whatever the client sends.
         */
        public io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunRequest> dryRun(
                io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunResponse> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDryRunMethod(), responseObserver);
        }

        /**
         * Final, so a subclass changes what each method does but never which methods are exposed,
         * their call shape, or their index.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each entry pairs a descriptor with the call helper for its shape and a handler built
            // from this object plus an index. Indices run 0 through 60 in order with none
            // repeated, so a new method takes the next free index. Entries 18 to 25 and 27 to 35
            // let the compiler infer the handler's type arguments. addMethod rejects a second
            // method with the same name, and build() throws IllegalStateException unless every
            // method in getServiceDescriptor() is bound once with that same descriptor instance. A
            // method added here but not to the service descriptor, or the reverse, therefore fails
            // when the service is bound, not when it is called.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetBlocksMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.ArrivedBlockInfo>(
                                            this, 0)))
                    .addMethod(
                            getGetFinalizedBlocksMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.FinalizedBlockInfo>(
                                            this, 1)))
                    .addMethod(
                            getGetAccountInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.AccountInfoRequest,
                                            com.quadelin.grpc.v2.AccountInfo>(
                                            this, 2)))
                    .addMethod(
                            getGetAccountListMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.AccountAddress>(
                                            this, 3)))
                    .addMethod(
                            getGetModuleListMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.ModuleRef>(
                                            this, 4)))
                    .addMethod(
                            getGetAncestorsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.AncestorsRequest,
                                            com.quadelin.grpc.v2.BlockHash>(
                                            this, 5)))
                    .addMethod(
                            getGetModuleSourceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.ModuleSourceRequest,
                                            com.quadelin.grpc.v2.VersionedModuleSource>(
                                            this, 6)))
                    .addMethod(
                            getGetInstanceListMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.ContractAddress>(
                                            this, 7)))
                    .addMethod(
                            getGetInstanceInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.InstanceInfoRequest,
                                            com.quadelin.grpc.v2.InstanceInfo>(
                                            this, 8)))
                    .addMethod(
                            getGetInstanceStateMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.InstanceInfoRequest,
                                            com.quadelin.grpc.v2.InstanceStateKVPair>(
                                            this, 9)))
                    .addMethod(
                            getInstanceStateLookupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.InstanceStateLookupRequest,
                                            com.quadelin.grpc.v2.InstanceStateValueAtKey>(
                                            this, 10)))
                    .addMethod(
                            getGetNextAccountSequenceNumberMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.AccountAddress,
                                            com.quadelin.grpc.v2.NextAccountSequenceNumber>(
                                            this, 11)))
                    .addMethod(
                            getGetConsensusInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.ConsensusInfo>(
                                            this, 12)))
                    .addMethod(
                            getGetBlockItemStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.TransactionHash,
                                            com.quadelin.grpc.v2.BlockItemStatus>(
                                            this, 13)))
                    .addMethod(
                            getGetCryptographicParametersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.CryptographicParameters>(
                                            this, 14)))
                    .addMethod(
                            getGetBlockInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BlockInfo>(
                                            this, 15)))
                    .addMethod(
                            getGetBakerListMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BakerId>(
                                            this, 16)))
                    .addMethod(
                            getGetPoolInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.PoolInfoRequest,
                                            com.quadelin.grpc.v2.PoolInfoResponse>(
                                            this, 17)))
                    .addMethod(
                            getGetPassiveDelegationInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, 18)))
                    .addMethod(
                            getGetBlocksAtHeightMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, 19)))
                    .addMethod(
                            getGetTokenomicsInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, 20)))
                    .addMethod(
                            getInvokeInstanceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, 21)))
                    .addMethod(
                            getGetPoolDelegatorsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 22)))
                    .addMethod(
                            getGetPoolDelegatorsRewardPeriodMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 23)))
                    .addMethod(
                            getGetPassiveDelegatorsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 24)))
                    .addMethod(
                            getGetPassiveDelegatorsRewardPeriodMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 25)))
                    .addMethod(
                            getGetBranchesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.Branch>(
                                            this, 26)))
                    .addMethod(
                            getGetElectionInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, 27)))
                    .addMethod(
                            getGetIdentityProvidersMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 28)))
                    .addMethod(
                            getGetAnonymityRevokersMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 29)))
                    .addMethod(
                            getGetAccountNonFinalizedTransactionsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 30)))
                    .addMethod(
                            getGetBlockTransactionEventsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 31)))
                    .addMethod(
                            getGetBlockSpecialEventsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 32)))
                    .addMethod(
                            getGetBlockPendingUpdatesMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 33)))
                    .addMethod(
                            getGetNextUpdateSequenceNumbersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, 34)))
                    .addMethod(
                            getGetScheduledReleaseAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, 35)))
                    .addMethod(
                            getGetCooldownAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.AccountPending>(
                                            this, 36)))
                    .addMethod(
                            getGetPreCooldownAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.AccountIndex>(
                                            this, 37)))
                    .addMethod(
                            getGetPrePreCooldownAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.AccountIndex>(
                                            this, 38)))
                    .addMethod(
                            getGetBakerEarliestWinTimeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BakerId,
                                            com.quadelin.grpc.v2.Timestamp>(
                                            this, 39)))
                    .addMethod(
                            getShutdownMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, 40)))
                    .addMethod(
                            getPeerConnectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.IpSocketAddress,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, 41)))
                    .addMethod(
                            getPeerDisconnectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.IpSocketAddress,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, 42)))
                    .addMethod(
                            getGetBannedPeersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.BannedPeers>(
                                            this, 43)))
                    .addMethod(
                            getBanPeerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.PeerToBan,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, 44)))
                    .addMethod(
                            getUnbanPeerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BannedPeer,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, 45)))
                    .addMethod(
                            getDumpStartMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.DumpRequest,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, 46)))
                    .addMethod(
                            getDumpStopMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, 47)))
                    .addMethod(
                            getGetPeersInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.PeersInfo>(
                                            this, 48)))
                    .addMethod(
                            getGetNodeInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.NodeInfo>(
                                            this, 49)))
                    .addMethod(
                            getSendBlockItemMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.SendBlockItemRequest,
                                            com.quadelin.grpc.v2.TransactionHash>(
                                            this, 50)))
                    .addMethod(
                            getGetAccountTransactionSignHashMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.PreAccountTransaction,
                                            com.quadelin.grpc.v2.AccountTransactionSignHash>(
                                            this, 51)))
                    .addMethod(
                            getGetBlockChainParametersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.ChainParameters>(
                                            this, 52)))
                    .addMethod(
                            getGetBlockFinalizationSummaryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BlockFinalizationSummary>(
                                            this, 53)))
                    .addMethod(
                            getGetBlockItemsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BlockItem>(
                                            this, 54)))
                    .addMethod(
                            getGetBakersRewardPeriodMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BakerRewardPeriodInfo>(
                                            this, 55)))
                    .addMethod(
                            getGetBlockCertificatesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BlockCertificates>(
                                            this, 56)))
                    .addMethod(
                            getGetWinningBakersEpochMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.EpochRequest,
                                            com.quadelin.grpc.v2.WinningBaker>(
                                            this, 57)))
                    .addMethod(
                            getGetFirstBlockEpochMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.EpochRequest,
                                            com.quadelin.grpc.v2.BlockHash>(
                                            this, 58)))
                    .addMethod(
                            getGetConsensusDetailedStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
                                            com.quadelin.grpc.v2.ConsensusDetailedStatus>(
                                            this, 59)))
                    .addMethod(
                            getDryRunMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.DryRunRequest,
                                            com.quadelin.grpc.v2.DryRunResponse>(
                                            this, 60)))
                    .build();
        }
    }
}
