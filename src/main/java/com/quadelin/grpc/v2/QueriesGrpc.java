package com.quadelin.grpc.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Warnings are suppressed for the whole class, and the GrpcGenerated annotation marks it as gRPC
 * stub code.
 */
@SuppressWarnings("all")
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

    /**
     * The class holds only static members and is never instantiated.
     */
    private QueriesGrpc() {
    }

    /**
     * Prefix of every full method name. generateFullMethodName(SERVICE_NAME, "GetBlocks") yields
     * "quadelin.v2.Queries/GetBlocks", the same string the annotations build with '/'. Changing
     * it changes the path every call goes to, so it has to match the service's package and name in
     * the proto.
     */
    public static final String SERVICE_NAME = "quadelin.v2.Queries";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;

    /**
     * This annotation repeats the full name, message types and call type given to the builder
     * below; the two must stay in step. Here both say SERVER_STREAMING, with Empty in and a stream
     * of ArrivedBlockInfo out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetBlocks",
            requestType = com.quadelin.grpc.v2.Empty.class,
            responseType = com.quadelin.grpc.v2.ArrivedBlockInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod() {
        // The field is read into this local, and only the local is returned. That keeps the fast
        // path to one volatile read, and the method can never return a value other than the one it
        // just tested for null.
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;
        // Double-checked locking. The unsynchronized read lets every call after the first skip the
        // class lock. The field is volatile, so a thread that sees a non-null reference also sees
        // the descriptor fully built.
        if ((getGetBlocksMethod = QueriesGrpc.getGetBlocksMethod) == null) {
            synchronized (QueriesGrpc.class) {
                // Second check under the lock. Two threads can both see null above; the first to
                // enter builds the descriptor, and the second picks up that result here, so every
                // caller gets the same instance.
                if ((getGetBlocksMethod = QueriesGrpc.getGetBlocksMethod) == null) {
                    // The field is written only after build() returns, so no thread sees a partly
                    // configured descriptor. The marshallers take each message's default instance
                    // as the prototype used to parse incoming bytes. The schema supplier name must
                    // be the same literal as the method name, or the proto lookup finds nothing.
                    QueriesGrpc.getGetBlocksMethod = getGetBlocksMethod =
                            io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.ArrivedBlockInfo>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlocks"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.ArrivedBlockInfo.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlocks"))
                                    .build();
                }
            }
        }
        // After the first successful call this returns the same cached instance every time; it is
        // never null here.
        return getGetBlocksMethod;
    }

    /**
     * Cache for GetFinalizedBlocks. It has the same Empty request as GetBlocks but streams
     * FinalizedBlockInfo instead of ArrivedBlockInfo.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetFinalizedBlocks",
            requestType = com.quadelin.grpc.v2.Empty.class,
            responseType = com.quadelin.grpc.v2.FinalizedBlockInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod() {
        // Same lazy, lock-guarded initialization as getGetBlocksMethod, with its own cache field,
        // so each RPC is built at most once.
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod;
        if ((getGetFinalizedBlocksMethod = QueriesGrpc.getGetFinalizedBlocksMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetFinalizedBlocksMethod = QueriesGrpc.getGetFinalizedBlocksMethod) == null) {
                    QueriesGrpc.getGetFinalizedBlocksMethod = getGetFinalizedBlocksMethod =
                            io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.FinalizedBlockInfo>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFinalizedBlocks"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.FinalizedBlockInfo.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetFinalizedBlocks"))
                                    .build();
                }
            }
        }
        return getGetFinalizedBlocksMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest,
            com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod;

    /**
     * GetAccountInfo is UNARY, unlike the streaming RPCs around it: one AccountInfoRequest in, one
     * AccountInfo out. The annotation's methodType and the builder's setType must agree.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAccountInfo",
            requestType = com.quadelin.grpc.v2.AccountInfoRequest.class,
            responseType = com.quadelin.grpc.v2.AccountInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest,
            com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod() {
        // Same double-checked pattern as above. Only the types and the method name differ, so
        // copying this block for a new RPC means changing all of them together.
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest, com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod;
        if ((getGetAccountInfoMethod = QueriesGrpc.getGetAccountInfoMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetAccountInfoMethod = QueriesGrpc.getGetAccountInfoMethod) == null) {
                    QueriesGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod =
                            io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.AccountInfoRequest, com.quadelin.grpc.v2.AccountInfo>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.AccountInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.AccountInfo.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountInfo"))
                                    .build();
                }
            }
        }
        return getGetAccountInfoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod;

    /**
     * Takes a BlockHashInput and streams AccountAddress messages; the caller reads responses until
     * the stream ends.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAccountList",
            requestType = com.quadelin.grpc.v2.BlockHashInput.class,
            responseType = com.quadelin.grpc.v2.AccountAddress.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod() {
        // Local copy of the volatile field, for the same single-read reason as in
        // getGetBlocksMethod.
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod;
        if ((getGetAccountListMethod = QueriesGrpc.getGetAccountListMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetAccountListMethod = QueriesGrpc.getGetAccountListMethod) == null) {
                    QueriesGrpc.getGetAccountListMethod = getGetAccountListMethod =
                            io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountAddress>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.AccountAddress.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountList"))
                                    .build();
                }
            }
        }
        return getGetAccountListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;

    /**
     * Streaming RPC: a BlockHashInput in, a stream of ModuleRef out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetModuleList",
            requestType = com.quadelin.grpc.v2.BlockHashInput.class,
            responseType = com.quadelin.grpc.v2.ModuleRef.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod() {
        // Same lazy, lock-guarded construction. Every getter locks on QueriesGrpc.class, so
        // building one descriptor briefly blocks the first build of any other.
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;
        if ((getGetModuleListMethod = QueriesGrpc.getGetModuleListMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetModuleListMethod = QueriesGrpc.getGetModuleListMethod) == null) {
                    QueriesGrpc.getGetModuleListMethod = getGetModuleListMethod =
                            io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ModuleRef>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.ModuleRef.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetModuleList"))
                                    .build();
                }
            }
        }
        return getGetModuleListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
            com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;

    /**
     * Streaming RPC: an AncestorsRequest in, a stream of BlockHash out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAncestors",
            requestType = com.quadelin.grpc.v2.AncestorsRequest.class,
            responseType = com.quadelin.grpc.v2.BlockHash.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
            com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod() {
        // Local copy of the volatile field, as in the other getters.
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest, com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;
        if ((getGetAncestorsMethod = QueriesGrpc.getGetAncestorsMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetAncestorsMethod = QueriesGrpc.getGetAncestorsMethod) == null) {
                    QueriesGrpc.getGetAncestorsMethod = getGetAncestorsMethod =
                            io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.AncestorsRequest, com.quadelin.grpc.v2.BlockHash>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAncestors"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.AncestorsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.quadelin.grpc.v2.BlockHash.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAncestors"))
                                    .build();
                }
            }
        }
        return getGetAncestorsMethod;
    }

    /**
     * Per-RPC descriptor caches of the same form as the ones above, declared volatile for the same
     * reason. The type arguments give each RPC's request and response, e.g.
     * InstanceStateLookupRequest in and InstanceStateValueAtKey out. Many share BlockHashInput as
     * their request, so only the field name tells them apart.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ModuleSourceRequest,
            com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
            com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
            com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest,
            com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
            com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash,
            com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BakerId> getGetBakerListMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest,
            com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
            com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
            com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
            com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
            com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.Branch> getGetBranchesMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
            com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId,
            com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;
    /**
     * Shutdown takes and returns Empty, so the call carries no data in either direction.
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
    /**
     * DumpStart takes a DumpRequest, while DumpStop takes Empty; both reply with Empty.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DumpRequest,
            com.quadelin.grpc.v2.Empty> getDumpStartMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.Empty> getDumpStopMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.PeersInfo> getGetPeersInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.NodeInfo> getGetNodeInfoMethod;
    /**
     * SendBlockItem returns the TransactionHash type, the same type GetBlockItemStatus takes as
     * its request.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.SendBlockItemRequest,
            com.quadelin.grpc.v2.TransactionHash> getSendBlockItemMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PreAccountTransaction,
            com.quadelin.grpc.v2.AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
            com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
            com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
            com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
            com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;

    /**
     * Method ids run contiguously from 0 to 60, one per RPC, in the same order as the cache fields
     * above (0 is GetBlocks, 6 is GetModuleSource, 60 is DryRun). Each value must stay distinct,
     * or two RPCs could not be told apart by id.
     */
    private static final int METHODID_GET_BLOCKS = 0;
    private static final int METHODID_GET_FINALIZED_BLOCKS = 1;
    private static final int METHODID_GET_ACCOUNT_INFO = 2;
    private static final int METHODID_GET_ACCOUNT_LIST = 3;
    private static final int METHODID_GET_MODULE_LIST = 4;
    private static final int METHODID_GET_ANCESTORS = 5;
    private static final int METHODID_GET_MODULE_SOURCE = 6;
    private static final int METHODID_GET_INSTANCE_LIST = 7;
    private static final int METHODID_GET_INSTANCE_INFO = 8;
    private static final int METHODID_GET_INSTANCE_STATE = 9;
    private static final int METHODID_INSTANCE_STATE_LOOKUP = 10;
    private static final int METHODID_GET_NEXT_ACCOUNT_SEQUENCE_NUMBER = 11;
    private static final int METHODID_GET_CONSENSUS_INFO = 12;
    private static final int METHODID_GET_BLOCK_ITEM_STATUS = 13;
    private static final int METHODID_GET_CRYPTOGRAPHIC_PARAMETERS = 14;
    private static final int METHODID_GET_BLOCK_INFO = 15;
    private static final int METHODID_GET_BAKER_LIST = 16;
    private static final int METHODID_GET_POOL_INFO = 17;
    private static final int METHODID_GET_PASSIVE_DELEGATION_INFO = 18;
    private static final int METHODID_GET_BLOCKS_AT_HEIGHT = 19;
    private static final int METHODID_GET_TOKENOMICS_INFO = 20;
    private static final int METHODID_INVOKE_INSTANCE = 21;
    private static final int METHODID_GET_POOL_DELEGATORS = 22;
    private static final int METHODID_GET_POOL_DELEGATORS_REWARD_PERIOD = 23;
    private static final int METHODID_GET_PASSIVE_DELEGATORS = 24;
    private static final int METHODID_GET_PASSIVE_DELEGATORS_REWARD_PERIOD = 25;
    private static final int METHODID_GET_BRANCHES = 26;
    private static final int METHODID_GET_ELECTION_INFO = 27;
    private static final int METHODID_GET_IDENTITY_PROVIDERS = 28;
    private static final int METHODID_GET_ANONYMITY_REVOKERS = 29;
    private static final int METHODID_GET_ACCOUNT_NON_FINALIZED_TRANSACTIONS = 30;
    private static final int METHODID_GET_BLOCK_TRANSACTION_EVENTS = 31;
    private static final int METHODID_GET_BLOCK_SPECIAL_EVENTS = 32;
    private static final int METHODID_GET_BLOCK_PENDING_UPDATES = 33;
    private static final int METHODID_GET_NEXT_UPDATE_SEQUENCE_NUMBERS = 34;
    private static final int METHODID_GET_SCHEDULED_RELEASE_ACCOUNTS = 35;
    private static final int METHODID_GET_COOLDOWN_ACCOUNTS = 36;
    private static final int METHODID_GET_PRE_COOLDOWN_ACCOUNTS = 37;
    private static final int METHODID_GET_PRE_PRE_COOLDOWN_ACCOUNTS = 38;
    private static final int METHODID_GET_BAKER_EARLIEST_WIN_TIME = 39;
    private static final int METHODID_SHUTDOWN = 40;
    private static final int METHODID_PEER_CONNECT = 41;
    private static final int METHODID_PEER_DISCONNECT = 42;
    private static final int METHODID_GET_BANNED_PEERS = 43;
    private static final int METHODID_BAN_PEER = 44;
    private static final int METHODID_UNBAN_PEER = 45;
    private static final int METHODID_DUMP_START = 46;
    private static final int METHODID_DUMP_STOP = 47;
    private static final int METHODID_GET_PEERS_INFO = 48;
    private static final int METHODID_GET_NODE_INFO = 49;
    private static final int METHODID_SEND_BLOCK_ITEM = 50;
    private static final int METHODID_GET_ACCOUNT_TRANSACTION_SIGN_HASH = 51;
    private static final int METHODID_GET_BLOCK_CHAIN_PARAMETERS = 52;
    private static final int METHODID_GET_BLOCK_FINALIZATION_SUMMARY = 53;
    private static final int METHODID_GET_BLOCK_ITEMS = 54;
    private static final int METHODID_GET_BAKERS_REWARD_PERIOD = 55;
    private static final int METHODID_GET_BLOCK_CERTIFICATES = 56;
    private static final int METHODID_GET_WINNING_BAKERS_EPOCH = 57;
    private static final int METHODID_GET_FIRST_BLOCK_EPOCH = 58;
    private static final int METHODID_GET_CONSENSUS_DETAILED_STATUS = 59;
    private static final int METHODID_DRY_RUN = 60;

    /**
     * Volatile so that a descriptor assigned by one thread is seen fully built by every other
     * thread.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    // Resolves the proto descriptor of a single RPC method by its name.
    private static final class QueriesMethodDescriptorSupplier
            extends QueriesBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Fixed at construction; one supplier always resolves to the same method name.
         */
        private final String methodName;

        /**
         * Called with the same literal given to generateFullMethodName in the matching builder,
         * e.g. "GetAccountInfo".
         */
        QueriesMethodDescriptorSupplier(String methodName) {
            // Only the name is stored. The proto method descriptor is looked up again on each
            // getMethodDescriptor call.
            this.methodName = methodName;
        }

        /**
         * Lets code that holds only this supplier reach the proto definition of its RPC through
         * the enclosing service descriptor.
         */
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName returns null when the service has no method of this name, so the
            // constructor argument must match the proto method name exactly, case included.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

}
