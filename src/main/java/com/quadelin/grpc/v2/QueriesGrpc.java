/*
 * Binds the Queries gRPC service to Java. One volatile static field per RPC caches a
 * MethodDescriptor, which its getter builds once under a lock on QueriesGrpc.class. The client
 * stubs, the server base class and getServiceDescriptor obtain descriptors only through these
 * getters. A client call goes from a stub method to its descriptor and then to the channel. A
 * server call goes from bindService, which pairs each descriptor with a MethodHandlers holding an
 * integer id, to a switch that casts the messages and calls the matching QueriesImplBase method.
 * Names, call types and ids must agree across these parts.
 */
package com.quadelin.grpc.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested type, so the class acts only as a namespace. The class-wide
 * suppression covers every warning category, on top of the narrower unchecked suppressions that
 * MethodHandlers puts on its two invoke methods.
 */
@SuppressWarnings("all")
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

    /**
     * Private and empty, so no instance can be made. All descriptors, stubs and the service
     * descriptor are reached through static methods.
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
    // Method descriptors, created lazily by their getters.
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;

    /**
     * Returns the single descriptor for GetBlocks: one Empty request answered by a stream of
     * ArrivedBlockInfo. The async stub and the blocking Iterator form both use it, and bindService
     * wires it through asyncServerStreamingCall with id 0. fullMethodName is a compile-time
     * constant because SERVICE_NAME is a constant String and '/' is a char literal, and annotation
     * values accept only constants.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetBlocks",
            requestType = com.quadelin.grpc.v2.Empty.class,
            responseType = com.quadelin.grpc.v2.ArrivedBlockInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod() {
        // Holds one read of the volatile field. Both the null test and the return use this local,
        // so the method never returns a value it did not check, and the fast path costs a single
        // volatile read.
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;
        // Fast path: once the descriptor is built, every later call returns from here without
        // taking the lock.
        if ((getGetBlocksMethod = QueriesGrpc.getGetBlocksMethod) == null) {
            // Locks the class object, the same monitor that every other descriptor getter and
            // getServiceDescriptor use, so builds of unrelated descriptors wait on one another.
            // Java monitors are reentrant, which lets getServiceDescriptor call this getter while
            // it already holds the lock.
            synchronized (QueriesGrpc.class) {
                // Second test under the lock. Two threads can both see null above. The first one
                // in builds the descriptor; the second finds that result here and skips the build,
                // so all callers share one instance.
                if ((getGetBlocksMethod = QueriesGrpc.getGetBlocksMethod) == null) {
                    // If any builder step throws, no assignment happens, the field stays null, and
                    // the next call starts over. Each marshaller uses its message's default
                    // instance only to reach that message's parser. Here incoming bytes decode as
                    // Empty on the server side and as ArrivedBlockInfo on the client side.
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
        // Returns the local instead of reading the field again; it holds the non-null value tested
        // or built above.
        return getGetBlocksMethod;
    }

    /**
     * Cache for GetFinalizedBlocks. It has the same Empty request as GetBlocks but streams
     * FinalizedBlockInfo instead of ArrivedBlockInfo.
     *
     * Each descriptor field stays null until its getter first runs. Being volatile, a thread that
     * sees it non-null also sees the fully built descriptor.
     *
     * Index 1, server streaming: one Empty request, a stream of FinalizedBlockInfo.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod;

    /**
     * Same double-checked pattern as getGetBlocksMethod, with id 1 in MethodHandlers. Both RPCs
     * take Empty, so the request object cannot tell them apart. Only the full method name,
     * SERVICE_NAME followed by "/GetFinalizedBlocks", sends the call to the right server method,
     * and only the observer's element type separates them in the stubs.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetFinalizedBlocks",
            requestType = com.quadelin.grpc.v2.Empty.class,
            responseType = com.quadelin.grpc.v2.FinalizedBlockInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod() {
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod;
        if ((getGetFinalizedBlocksMethod = QueriesGrpc.getGetFinalizedBlocksMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetFinalizedBlocksMethod = QueriesGrpc.getGetFinalizedBlocksMethod) == null) {
                    // The schema descriptor is a QueriesMethodDescriptorSupplier holding
                    // "GetFinalizedBlocks". It looks up the protobuf method only when asked, so a
                    // name that differs from the proto does not fail this build; it makes
                    // getMethodDescriptor return null later instead.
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
        // Every call after the first returns this same object. bindService depends on that when it
        // registers descriptors against the service descriptor built from these getters.
        return getGetFinalizedBlocksMethod;
    }

    /**
     * Cache for the unary GetAccountInfo descriptor. It stays null until getGetAccountInfoMethod
     * first runs and is never reassigned after that.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest,
            com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod;

    /**
     * Descriptor for GetAccountInfo: one AccountInfoRequest in, one AccountInfo out. All three
     * stub kinds call with it, including the future stub, which offers only unary RPCs.
     * bindService adapts it with asyncUnaryCall under id 2.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAccountInfo",
            requestType = com.quadelin.grpc.v2.AccountInfoRequest.class,
            responseType = com.quadelin.grpc.v2.AccountInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest,
            com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod() {
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest, com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod;
        if ((getGetAccountInfoMethod = QueriesGrpc.getGetAccountInfoMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetAccountInfoMethod = QueriesGrpc.getGetAccountInfoMethod) == null) {
                    // The UNARY type set here must match how both ends use the descriptor.
                    // blockingUnaryCall, futureUnaryCall and the server's asyncUnaryCall all
                    // expect exactly one message in each direction.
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

    /**
     * Cache for GetAccountList, which takes a BlockHashInput and streams AccountAddress messages.
     * The same AccountAddress type is the request of GetNextAccountSequenceNumber and of
     * GetAccountNonFinalizedTransactions.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod;

    /**
     * Descriptor for GetAccountList, SERVER_STREAMING, bound under id 3. The request marshaller
     * parses one BlockHashInput and the response marshaller parses each AccountAddress in the
     * stream. The future stub has no method for it, since a future holds a single value.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAccountList",
            requestType = com.quadelin.grpc.v2.BlockHashInput.class,
            responseType = com.quadelin.grpc.v2.AccountAddress.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod() {
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod;
        if ((getGetAccountListMethod = QueriesGrpc.getGetAccountListMethod) == null) {
            synchronized (QueriesGrpc.class) {
                // Only the thread holding the class lock reaches this build, so GetAccountList is
                // never built twice. A thread may still wait here while another thread builds a
                // different descriptor under the same lock.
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

    /**
     * Cache for GetModuleList: a BlockHashInput in, a stream of ModuleRef out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;

    /**
     * Descriptor for GetModuleList, server streaming, id 4. The async stub hands each ModuleRef to
     * a StreamObserver. The blocking stub yields them through an Iterator that blocks while the
     * next message is still pending.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetModuleList",
            requestType = com.quadelin.grpc.v2.BlockHashInput.class,
            responseType = com.quadelin.grpc.v2.ModuleRef.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod() {
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;
        if ((getGetModuleListMethod = QueriesGrpc.getGetModuleListMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetModuleListMethod = QueriesGrpc.getGetModuleListMethod) == null) {
                    // setSampledToLocalTracing(true) marks calls of this method as sampled for
                    // in-process tracing. The other descriptors in the class set it the same way.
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

    /**
     * Cache for GetAncestors: an AncestorsRequest in, a stream of BlockHash out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
            com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;

    /**
     * Descriptor for GetAncestors, server streaming, id 5. BlockHash is also the single response
     * of GetFirstBlockEpoch, so the same message type arrives as a stream here and as one value
     * there. The call type, not the message type, decides which stub helpers apply.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAncestors",
            requestType = com.quadelin.grpc.v2.AncestorsRequest.class,
            responseType = com.quadelin.grpc.v2.BlockHash.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
            com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod() {
        io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest, com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;
        if ((getGetAncestorsMethod = QueriesGrpc.getGetAncestorsMethod) == null) {
            synchronized (QueriesGrpc.class) {
                if ((getGetAncestorsMethod = QueriesGrpc.getGetAncestorsMethod) == null) {
                    // The type arguments on newBuilder fix Req and Resp for the whole chain, so
                    // passing a marshaller for a different message type would not compile.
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
     *
     * Must stay volatile. Without it, the unsynchronized first read in the getter could see the
     * reference before the descriptor's contents are visible. Null means the descriptor has not been
     * built yet.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ModuleSourceRequest,
            com.quadelin.grpc.v2.VersionedModuleSource> getGetModuleSourceMethod;
    /**
     * Cache for GetInstanceList: a BlockHashInput in, a stream of ContractAddress out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ContractAddress> getGetInstanceListMethod;
    /**
     * Cache for GetInstanceInfo. It shares InstanceInfoRequest as its request with the
     * GetInstanceState field below, but this RPC is unary and that one streams.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
            com.quadelin.grpc.v2.InstanceInfo> getGetInstanceInfoMethod;
    /**
     * Cache for GetInstanceState, which streams InstanceStateKVPair messages for one
     * InstanceInfoRequest.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceInfoRequest,
            com.quadelin.grpc.v2.InstanceStateKVPair> getGetInstanceStateMethod;
    /**
     * Index 10; the name has a single "get", and the binding calls getInstanceStateLookupMethod()
     * under that same name.
     *
     * The RPC is named InstanceStateLookup, not GetInstanceStateLookup, so this field lacks the
     * doubled "Get" of its neighbours. Keep the name matched to the RPC when renaming.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InstanceStateLookupRequest,
            com.quadelin.grpc.v2.InstanceStateValueAtKey> getInstanceStateLookupMethod;
    /**
     * Cache for GetNextAccountSequenceNumber: an AccountAddress in, one NextAccountSequenceNumber
     * out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
            com.quadelin.grpc.v2.NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.ConsensusInfo> getGetConsensusInfoMethod;
    /**
     * Cache for GetBlockItemStatus. Its TransactionHash request is the same type that
     * SendBlockItem and GetAccountNonFinalizedTransactions return, so their results can be passed
     * here unchanged.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.TransactionHash,
            com.quadelin.grpc.v2.BlockItemStatus> getGetBlockItemStatusMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.CryptographicParameters> getGetCryptographicParametersMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockInfo> getGetBlockInfoMethod;
    /**
     * Cache for GetBakerList. Each BakerId it streams is also the request type of
     * GetBakerEarliestWinTime.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BakerId> getGetBakerListMethod;
    /**
     * Cache for GetPoolInfo: a PoolInfoRequest in, one PoolInfoResponse out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PoolInfoRequest,
            com.quadelin.grpc.v2.PoolInfoResponse> getGetPoolInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
            com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
    /**
     * Cache for GetTokenomicsInfo: a BlockHashInput in, one TokenomicsInfo out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;
    /**
     * Cache for InvokeInstance. As with the InstanceStateLookup field, the RPC name has no Get
     * prefix, so the field name has a single get.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
            com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;
    /**
     * Cache for GetPoolDelegators. This field and the next share GetPoolDelegatorsRequest as their
     * request and differ only in the type of the streamed response.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
            com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;
    /**
     * Cache for GetPoolDelegatorsRewardPeriod, which streams DelegatorRewardPeriodInfo.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
            com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
    /**
     * Passive counterparts of the two pool fields above. The request is a BlockHashInput instead
     * of a GetPoolDelegatorsRequest, while the response types stay the same.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;
    /**
     * Cache for GetBranches: an Empty in, one Branch out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.Branch> getGetBranchesMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;
    /**
     * Cache for GetAccountNonFinalizedTransactions: an AccountAddress in, a stream of
     * TransactionHash out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
            com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
    /**
     * Cache for GetScheduledReleaseAccounts. The next field, for GetCooldownAccounts, has the
     * identical BlockHashInput-to-AccountPending signature.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;
    /**
     * Cache for GetPreCooldownAccounts. This field and the next stream AccountIndex instead of
     * AccountPending.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;
    /**
     * Cache for GetBakerEarliestWinTime: a BakerId in, one Timestamp out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId,
            com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;
    /**
     * Shutdown takes and returns Empty, so the call carries no data in either direction.
     *
     * Index 40. Empty both ways, as for getDumpStopMethod.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.Empty> getShutdownMethod;
    /**
     * Cache for PeerConnect. PeerDisconnect below has the same IpSocketAddress-to-Empty signature,
     * so only the name separates them.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress,
            com.quadelin.grpc.v2.Empty> getPeerConnectMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress,
            com.quadelin.grpc.v2.Empty> getPeerDisconnectMethod;
    /**
     * Cache for GetBannedPeers, which returns a single BannedPeers message. UnbanPeer takes the
     * singular BannedPeer.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.BannedPeers> getGetBannedPeersMethod;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PeerToBan,
            com.quadelin.grpc.v2.Empty> getBanPeerMethod;
    /**
     * Cache for UnbanPeer: a BannedPeer in, an Empty out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BannedPeer,
            com.quadelin.grpc.v2.Empty> getUnbanPeerMethod;
    /**
     * Cache for DumpStart: a DumpRequest in, an Empty out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DumpRequest,
            com.quadelin.grpc.v2.Empty> getDumpStartMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.Empty> getDumpStopMethod;
    /**
     * Cache for GetPeersInfo: an Empty in, one PeersInfo out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.PeersInfo> getGetPeersInfoMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
            com.quadelin.grpc.v2.NodeInfo> getGetNodeInfoMethod;
    /**
     * SendBlockItem returns the TransactionHash type, the same type GetBlockItemStatus takes as
     * its request.
     *
     * Index 50, unary, returning a TransactionHash.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.SendBlockItemRequest,
            com.quadelin.grpc.v2.TransactionHash> getSendBlockItemMethod;
    /**
     * Cache for GetAccountTransactionSignHash: a PreAccountTransaction in, one
     * AccountTransactionSignHash out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PreAccountTransaction,
            com.quadelin.grpc.v2.AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;
    /**
     * Cache for GetBlockFinalizationSummary: a BlockHashInput in, one BlockFinalizationSummary
     * out.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
            com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod;
    /**
     * Cache for GetWinningBakersEpoch. This field and the next take EpochRequest; this one streams
     * WinningBaker and the next returns a single BlockHash.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
            com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
            com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
            com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;
    /**
     * Cache for DryRun, the only BIDI_STREAMING descriptor in the class: DryRunRequest and
     * DryRunResponse messages flow both ways on one call.
     */
    private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
            com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;

  /**
   * Descriptor for GetModuleSource, unary, id 6: a ModuleSourceRequest in, one
   * VersionedModuleSource out. The message types appear without a package here; they resolve
   * because this class is in the same package as the message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleSource",
      requestType = ModuleSourceRequest.class,
      responseType = VersionedModuleSource.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleSourceRequest,
      VersionedModuleSource> getGetModuleSourceMethod() {
    io.grpc.MethodDescriptor<ModuleSourceRequest, VersionedModuleSource> getGetModuleSourceMethod;
    if ((getGetModuleSourceMethod = QueriesGrpc.getGetModuleSourceMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetModuleSourceMethod = QueriesGrpc.getGetModuleSourceMethod) == null) {
          // generateFullMethodName is written qualified here instead of through the static import.
          // Both forms call the same MethodDescriptor method and give SERVICE_NAME followed by
          // "/GetModuleSource".
          QueriesGrpc.getGetModuleSourceMethod = getGetModuleSourceMethod =
              io.grpc.MethodDescriptor.<ModuleSourceRequest, VersionedModuleSource>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetModuleSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VersionedModuleSource.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetModuleSource"))
              .build();
        }
      }
    }
    return getGetModuleSourceMethod;
  }

  /**
   * Descriptor for GetInstanceList, server streaming, id 7: one BlockHashInput, then
   * ContractAddress messages until the server completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstanceList",
      requestType = BlockHashInput.class,
      responseType = ContractAddress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<BlockHashInput,
      ContractAddress> getGetInstanceListMethod() {
    io.grpc.MethodDescriptor<BlockHashInput, ContractAddress> getGetInstanceListMethod;
    if ((getGetInstanceListMethod = QueriesGrpc.getGetInstanceListMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetInstanceListMethod = QueriesGrpc.getGetInstanceListMethod) == null) {
          QueriesGrpc.getGetInstanceListMethod = getGetInstanceListMethod =
              io.grpc.MethodDescriptor.<BlockHashInput, ContractAddress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInstanceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContractAddress.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetInstanceList"))
              .build();
        }
      }
    }
    return getGetInstanceListMethod;
  }

  /**
   * Descriptor for GetInstanceInfo, unary, id 8. All three stubs expose it. On the server,
   * MethodHandlers casts the request to InstanceInfoRequest before calling getInstanceInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstanceInfo",
      requestType = InstanceInfoRequest.class,
      responseType = InstanceInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstanceInfoRequest,
      InstanceInfo> getGetInstanceInfoMethod() {
    io.grpc.MethodDescriptor<InstanceInfoRequest, InstanceInfo> getGetInstanceInfoMethod;
    if ((getGetInstanceInfoMethod = QueriesGrpc.getGetInstanceInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetInstanceInfoMethod = QueriesGrpc.getGetInstanceInfoMethod) == null) {
          QueriesGrpc.getGetInstanceInfoMethod = getGetInstanceInfoMethod =
              io.grpc.MethodDescriptor.<InstanceInfoRequest, InstanceInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInstanceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstanceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstanceInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetInstanceInfo"))
              .build();
        }
      }
    }
    return getGetInstanceInfoMethod;
  }

  /**
   * Descriptor for GetInstanceState, server streaming, id 9. It shares InstanceInfoRequest with
   * GetInstanceInfo, so a request built for one can be sent to the other. The call type set here
   * decides whether one value or a stream comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstanceState",
      requestType = InstanceInfoRequest.class,
      responseType = InstanceStateKVPair.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InstanceInfoRequest,
      InstanceStateKVPair> getGetInstanceStateMethod() {
    io.grpc.MethodDescriptor<InstanceInfoRequest, InstanceStateKVPair> getGetInstanceStateMethod;
    if ((getGetInstanceStateMethod = QueriesGrpc.getGetInstanceStateMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetInstanceStateMethod = QueriesGrpc.getGetInstanceStateMethod) == null) {
          QueriesGrpc.getGetInstanceStateMethod = getGetInstanceStateMethod =
              io.grpc.MethodDescriptor.<InstanceInfoRequest, InstanceStateKVPair>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInstanceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstanceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstanceStateKVPair.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetInstanceState"))
              .build();
        }
      }
    }
    return getGetInstanceStateMethod;
  }

  /**
   * Descriptor for InstanceStateLookup, unary. Where getGetInstanceStateMethod streams every pair,
   * this one answers one InstanceStateLookupRequest with one InstanceStateValueAtKey, which is why
   * the future stub also offers it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InstanceStateLookup",
      requestType = InstanceStateLookupRequest.class,
      responseType = InstanceStateValueAtKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstanceStateLookupRequest,
      InstanceStateValueAtKey> getInstanceStateLookupMethod() {
    io.grpc.MethodDescriptor<InstanceStateLookupRequest, InstanceStateValueAtKey> getInstanceStateLookupMethod;
    if ((getInstanceStateLookupMethod = QueriesGrpc.getInstanceStateLookupMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getInstanceStateLookupMethod = QueriesGrpc.getInstanceStateLookupMethod) == null) {
          QueriesGrpc.getInstanceStateLookupMethod = getInstanceStateLookupMethod =
              io.grpc.MethodDescriptor.<InstanceStateLookupRequest, InstanceStateValueAtKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InstanceStateLookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstanceStateLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstanceStateValueAtKey.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("InstanceStateLookup"))
              .build();
        }
      }
    }
    return getInstanceStateLookupMethod;
  }

  /**
   * Descriptor for GetNextAccountSequenceNumber, unary, id 11. The request is a bare
   * AccountAddress message, not a wrapper request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNextAccountSequenceNumber",
      requestType = AccountAddress.class,
      responseType = NextAccountSequenceNumber.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountAddress,
      NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod() {
    io.grpc.MethodDescriptor<AccountAddress, NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;
    if ((getGetNextAccountSequenceNumberMethod = QueriesGrpc.getGetNextAccountSequenceNumberMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetNextAccountSequenceNumberMethod = QueriesGrpc.getGetNextAccountSequenceNumberMethod) == null) {
          QueriesGrpc.getGetNextAccountSequenceNumberMethod = getGetNextAccountSequenceNumberMethod =
              io.grpc.MethodDescriptor.<AccountAddress, NextAccountSequenceNumber>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNextAccountSequenceNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NextAccountSequenceNumber.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetNextAccountSequenceNumber"))
              .build();
        }
      }
    }
    return getGetNextAccountSequenceNumberMethod;
  }

  /**
   * Descriptor for GetConsensusInfo, unary, id 12. Callers can pass Empty.getDefaultInstance() as
   * the request; the marshaller writes and parses it like any other message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConsensusInfo",
      requestType = Empty.class,
      responseType = ConsensusInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      ConsensusInfo> getGetConsensusInfoMethod() {
    io.grpc.MethodDescriptor<Empty, ConsensusInfo> getGetConsensusInfoMethod;
    if ((getGetConsensusInfoMethod = QueriesGrpc.getGetConsensusInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetConsensusInfoMethod = QueriesGrpc.getGetConsensusInfoMethod) == null) {
          QueriesGrpc.getGetConsensusInfoMethod = getGetConsensusInfoMethod =
              io.grpc.MethodDescriptor.<Empty, ConsensusInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConsensusInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetConsensusInfo"))
              .build();
        }
      }
    }
    return getGetConsensusInfoMethod;
  }

  /**
   * Descriptor for GetBlockItemStatus, unary, id 13. A TransactionHash returned by sendBlockItem
   * can be passed straight in, because both use that message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockItemStatus",
      requestType = TransactionHash.class,
      responseType = BlockItemStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionHash,
      BlockItemStatus> getGetBlockItemStatusMethod() {
    io.grpc.MethodDescriptor<TransactionHash, BlockItemStatus> getGetBlockItemStatusMethod;
    if ((getGetBlockItemStatusMethod = QueriesGrpc.getGetBlockItemStatusMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockItemStatusMethod = QueriesGrpc.getGetBlockItemStatusMethod) == null) {
          QueriesGrpc.getGetBlockItemStatusMethod = getGetBlockItemStatusMethod =
              io.grpc.MethodDescriptor.<TransactionHash, BlockItemStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockItemStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionHash.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockItemStatus.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockItemStatus"))
              .build();
        }
      }
    }
    return getGetBlockItemStatusMethod;
  }

  /**
   * Descriptor for GetCryptographicParameters, unary, id 14. Like most block-scoped RPCs here, it
   * takes a BlockHashInput.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCryptographicParameters",
      requestType = BlockHashInput.class,
      responseType = CryptographicParameters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BlockHashInput,
      CryptographicParameters> getGetCryptographicParametersMethod() {
    io.grpc.MethodDescriptor<BlockHashInput, CryptographicParameters> getGetCryptographicParametersMethod;
    if ((getGetCryptographicParametersMethod = QueriesGrpc.getGetCryptographicParametersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetCryptographicParametersMethod = QueriesGrpc.getGetCryptographicParametersMethod) == null) {
          QueriesGrpc.getGetCryptographicParametersMethod = getGetCryptographicParametersMethod =
              io.grpc.MethodDescriptor.<BlockHashInput, CryptographicParameters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCryptographicParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CryptographicParameters.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetCryptographicParameters"))
              .build();
        }
      }
    }
    return getGetCryptographicParametersMethod;
  }

  /**
   * Descriptor for GetBlockInfo, unary, id 15: one BlockHashInput in, one BlockInfo out. All three
   * stubs use it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockInfo",
      requestType = BlockHashInput.class,
      responseType = BlockInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BlockHashInput, BlockInfo> getGetBlockInfoMethod() {
    io.grpc.MethodDescriptor<BlockHashInput, BlockInfo> getGetBlockInfoMethod;
    if ((getGetBlockInfoMethod = QueriesGrpc.getGetBlockInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockInfoMethod = QueriesGrpc.getGetBlockInfoMethod) == null) {
          QueriesGrpc.getGetBlockInfoMethod = getGetBlockInfoMethod =
              io.grpc.MethodDescriptor.<BlockHashInput, BlockInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockInfo"))
              .build();
        }
      }
    }
    return getGetBlockInfoMethod;
  }

  /**
   * Descriptor for GetBakerList, server streaming, id 16. Each BakerId it streams is itself a
   * valid request for getGetBakerEarliestWinTimeMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBakerList",
      requestType = BlockHashInput.class,
      responseType = BakerId.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<BlockHashInput,
      BakerId> getGetBakerListMethod() {
    io.grpc.MethodDescriptor<BlockHashInput, BakerId> getGetBakerListMethod;
    if ((getGetBakerListMethod = QueriesGrpc.getGetBakerListMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBakerListMethod = QueriesGrpc.getGetBakerListMethod) == null) {
          QueriesGrpc.getGetBakerListMethod = getGetBakerListMethod =
              io.grpc.MethodDescriptor.<BlockHashInput, BakerId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBakerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BakerId.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBakerList"))
              .build();
        }
      }
    }
    return getGetBakerListMethod;
  }

  /**
   * Descriptor for GetPoolInfo, unary, id 17: a PoolInfoRequest in, one PoolInfoResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPoolInfo",
      requestType = PoolInfoRequest.class,
      responseType = PoolInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PoolInfoRequest,
      PoolInfoResponse> getGetPoolInfoMethod() {
    io.grpc.MethodDescriptor<PoolInfoRequest, PoolInfoResponse> getGetPoolInfoMethod;
    if ((getGetPoolInfoMethod = QueriesGrpc.getGetPoolInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPoolInfoMethod = QueriesGrpc.getGetPoolInfoMethod) == null) {
          QueriesGrpc.getGetPoolInfoMethod = getGetPoolInfoMethod =
              io.grpc.MethodDescriptor.<PoolInfoRequest, PoolInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPoolInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PoolInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PoolInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPoolInfo"))
              .build();
        }
      }
    }
    return getGetPoolInfoMethod;
  }

  /**
   * Descriptor for GetPassiveDelegationInfo, unary, id 18. In bindService its MethodHandlers is
   * written with the diamond, so Java infers BlockHashInput and PassiveDelegationInfo from this
   * descriptor's type through asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPassiveDelegationInfo",
      requestType = BlockHashInput.class,
      responseType = PassiveDelegationInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BlockHashInput,
      PassiveDelegationInfo> getGetPassiveDelegationInfoMethod() {
    io.grpc.MethodDescriptor<BlockHashInput, PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;
    if ((getGetPassiveDelegationInfoMethod = QueriesGrpc.getGetPassiveDelegationInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPassiveDelegationInfoMethod = QueriesGrpc.getGetPassiveDelegationInfoMethod) == null) {
          QueriesGrpc.getGetPassiveDelegationInfoMethod = getGetPassiveDelegationInfoMethod =
              io.grpc.MethodDescriptor.<BlockHashInput, PassiveDelegationInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPassiveDelegationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PassiveDelegationInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPassiveDelegationInfo"))
              .build();
        }
      }
    }
    return getGetPassiveDelegationInfoMethod;
  }

  /**
   * The annotation repeats the descriptor's name, message types and call type as metadata, so it
   * must stay in step with the builder below. generateFullMethodName(SERVICE_NAME,
   * "GetBlocksAtHeight") joins service and method with a slash into
   * "quadelin.v2.Queries/GetBlocksAtHeight", which must equal fullMethodName here. methodType
   * must also match setType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlocksAtHeight",
      requestType = com.quadelin.grpc.v2.BlocksAtHeightRequest.class,
      responseType = com.quadelin.grpc.v2.BlocksAtHeightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
      com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod() {
    // Id 19. The message types are fully qualified here, while the getters just above use simple
    // names; both forms name the same classes in this package.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest, com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
    if ((getGetBlocksAtHeightMethod = QueriesGrpc.getGetBlocksAtHeightMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlocksAtHeightMethod = QueriesGrpc.getGetBlocksAtHeightMethod) == null) {
          QueriesGrpc.getGetBlocksAtHeightMethod = getGetBlocksAtHeightMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlocksAtHeightRequest, com.quadelin.grpc.v2.BlocksAtHeightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlocksAtHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlocksAtHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlocksAtHeightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlocksAtHeight"))
              .build();
        }
      }
    }
    return getGetBlocksAtHeightMethod;
  }

  /**
   * Descriptor for GetTokenomicsInfo, unary, id 20: a BlockHashInput in, one TokenomicsInfo out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTokenomicsInfo",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.TokenomicsInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;
    if ((getGetTokenomicsInfoMethod = QueriesGrpc.getGetTokenomicsInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetTokenomicsInfoMethod = QueriesGrpc.getGetTokenomicsInfoMethod) == null) {
          QueriesGrpc.getGetTokenomicsInfoMethod = getGetTokenomicsInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.TokenomicsInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenomicsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.TokenomicsInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetTokenomicsInfo"))
              .build();
        }
      }
    }
    return getGetTokenomicsInfoMethod;
  }

  /**
   * Descriptor for InvokeInstance, unary, id 21. The getter has a single get because the RPC name
   * itself has no Get prefix, and the stub methods are named invokeInstance to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InvokeInstance",
      requestType = com.quadelin.grpc.v2.InvokeInstanceRequest.class,
      responseType = com.quadelin.grpc.v2.InvokeInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
      com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest, com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;
    if ((getInvokeInstanceMethod = QueriesGrpc.getInvokeInstanceMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getInvokeInstanceMethod = QueriesGrpc.getInvokeInstanceMethod) == null) {
          QueriesGrpc.getInvokeInstanceMethod = getInvokeInstanceMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.InvokeInstanceRequest, com.quadelin.grpc.v2.InvokeInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InvokeInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InvokeInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.InvokeInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("InvokeInstance"))
              .build();
        }
      }
    }
    return getInvokeInstanceMethod;
  }

  /**
   * Descriptor for GetPoolDelegators, server streaming, id 22: one GetPoolDelegatorsRequest, then
   * DelegatorInfo messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPoolDelegators",
      requestType = com.quadelin.grpc.v2.GetPoolDelegatorsRequest.class,
      responseType = com.quadelin.grpc.v2.DelegatorInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;
    if ((getGetPoolDelegatorsMethod = QueriesGrpc.getGetPoolDelegatorsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPoolDelegatorsMethod = QueriesGrpc.getGetPoolDelegatorsMethod) == null) {
          QueriesGrpc.getGetPoolDelegatorsMethod = getGetPoolDelegatorsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPoolDelegators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.GetPoolDelegatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DelegatorInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPoolDelegators"))
              .build();
        }
      }
    }
    return getGetPoolDelegatorsMethod;
  }

  /**
   * Descriptor for GetPoolDelegatorsRewardPeriod, server streaming, id 23. It has the same request
   * type as GetPoolDelegators; only the streamed message, DelegatorRewardPeriodInfo, differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPoolDelegatorsRewardPeriod",
      requestType = com.quadelin.grpc.v2.GetPoolDelegatorsRequest.class,
      responseType = com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
    if ((getGetPoolDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPoolDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod) == null) {
          QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod = getGetPoolDelegatorsRewardPeriodMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPoolDelegatorsRewardPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.GetPoolDelegatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPoolDelegatorsRewardPeriod"))
              .build();
        }
      }
    }
    return getGetPoolDelegatorsRewardPeriodMethod;
  }

  /**
   * Descriptor for GetPassiveDelegators, server streaming, id 24. It streams DelegatorInfo like
   * GetPoolDelegators but takes a BlockHashInput instead of a pool request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPassiveDelegators",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.DelegatorInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;
    if ((getGetPassiveDelegatorsMethod = QueriesGrpc.getGetPassiveDelegatorsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPassiveDelegatorsMethod = QueriesGrpc.getGetPassiveDelegatorsMethod) == null) {
          QueriesGrpc.getGetPassiveDelegatorsMethod = getGetPassiveDelegatorsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPassiveDelegators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DelegatorInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPassiveDelegators"))
              .build();
        }
      }
    }
    return getGetPassiveDelegatorsMethod;
  }

  /**
   * Descriptor for GetPassiveDelegatorsRewardPeriod, server streaming, id 25: a BlockHashInput in,
   * DelegatorRewardPeriodInfo messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPassiveDelegatorsRewardPeriod",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;
    if ((getGetPassiveDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPassiveDelegatorsRewardPeriodMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPassiveDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPassiveDelegatorsRewardPeriodMethod) == null) {
          QueriesGrpc.getGetPassiveDelegatorsRewardPeriodMethod = getGetPassiveDelegatorsRewardPeriodMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPassiveDelegatorsRewardPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPassiveDelegatorsRewardPeriod"))
              .build();
        }
      }
    }
    return getGetPassiveDelegatorsRewardPeriodMethod;
  }

  /**
   * Descriptor for GetBranches, unary, id 26. The name is plural, but the call returns a single
   * Branch message, so the blocking stub returns it directly instead of through an Iterator.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBranches",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.Branch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Branch> getGetBranchesMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Branch> getGetBranchesMethod;
    if ((getGetBranchesMethod = QueriesGrpc.getGetBranchesMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBranchesMethod = QueriesGrpc.getGetBranchesMethod) == null) {
          QueriesGrpc.getGetBranchesMethod = getGetBranchesMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Branch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBranches"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Branch.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBranches"))
              .build();
        }
      }
    }
    return getGetBranchesMethod;
  }

  /**
   * Descriptor for GetElectionInfo, unary, id 27: a BlockHashInput in, one ElectionInfo out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetElectionInfo",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ElectionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;
    if ((getGetElectionInfoMethod = QueriesGrpc.getGetElectionInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetElectionInfoMethod = QueriesGrpc.getGetElectionInfoMethod) == null) {
          QueriesGrpc.getGetElectionInfoMethod = getGetElectionInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ElectionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetElectionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ElectionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetElectionInfo"))
              .build();
        }
      }
    }
    return getGetElectionInfoMethod;
  }

  /**
   * Descriptor for GetIdentityProviders, server streaming, id 28. Each IpInfo arrives as its own
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIdentityProviders",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.IpInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;
    if ((getGetIdentityProvidersMethod = QueriesGrpc.getGetIdentityProvidersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetIdentityProvidersMethod = QueriesGrpc.getGetIdentityProvidersMethod) == null) {
          QueriesGrpc.getGetIdentityProvidersMethod = getGetIdentityProvidersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.IpInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIdentityProviders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.IpInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetIdentityProviders"))
              .build();
        }
      }
    }
    return getGetIdentityProvidersMethod;
  }

  /**
   * Descriptor for GetAnonymityRevokers, server streaming, id 29. It streams ArInfo messages for
   * one BlockHashInput.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnonymityRevokers",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ArInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;
    if ((getGetAnonymityRevokersMethod = QueriesGrpc.getGetAnonymityRevokersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAnonymityRevokersMethod = QueriesGrpc.getGetAnonymityRevokersMethod) == null) {
          QueriesGrpc.getGetAnonymityRevokersMethod = getGetAnonymityRevokersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ArInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnonymityRevokers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ArInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAnonymityRevokers"))
              .build();
        }
      }
    }
    return getGetAnonymityRevokersMethod;
  }

  /**
   * Descriptor for GetAccountNonFinalizedTransactions, server streaming, id 30. It takes an
   * AccountAddress instead of a BlockHashInput and streams TransactionHash messages, each usable
   * as a GetBlockItemStatus request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountNonFinalizedTransactions",
      requestType = com.quadelin.grpc.v2.AccountAddress.class,
      responseType = com.quadelin.grpc.v2.TransactionHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
    if ((getGetAccountNonFinalizedTransactionsMethod = QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAccountNonFinalizedTransactionsMethod = QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod) == null) {
          QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod = getGetAccountNonFinalizedTransactionsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.TransactionHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountNonFinalizedTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.TransactionHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountNonFinalizedTransactions"))
              .build();
        }
      }
    }
    return getGetAccountNonFinalizedTransactionsMethod;
  }

  /**
   * Descriptor for GetBlockTransactionEvents, server streaming, id 31: a BlockHashInput in,
   * BlockItemSummary messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockTransactionEvents",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockItemSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;
    if ((getGetBlockTransactionEventsMethod = QueriesGrpc.getGetBlockTransactionEventsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockTransactionEventsMethod = QueriesGrpc.getGetBlockTransactionEventsMethod) == null) {
          // The field is written only after build() returns, so no thread can see a partly built
          // descriptor. generateFullMethodName joins service and method with "/", giving
          // "quadelin.v2.Queries/GetBlockTransactionEvents", which has to match the annotation
          // and the name the server registers. Each marshaller is made from its message's default
          // instance and parses incoming bytes as that type. SERVER_STREAMING means one request
          // can receive zero or more BlockItemSummary messages.
          QueriesGrpc.getGetBlockTransactionEventsMethod = getGetBlockTransactionEventsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItemSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockTransactionEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockItemSummary.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockTransactionEvents"))
              .build();
        }
      }
    }
    return getGetBlockTransactionEventsMethod;
  }

  /**
   * Descriptor for GetBlockSpecialEvents, server streaming, id 32. It streams BlockSpecialEvent
   * messages for one BlockHashInput.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockSpecialEvents",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockSpecialEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;
    if ((getGetBlockSpecialEventsMethod = QueriesGrpc.getGetBlockSpecialEventsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockSpecialEventsMethod = QueriesGrpc.getGetBlockSpecialEventsMethod) == null) {
          QueriesGrpc.getGetBlockSpecialEventsMethod = getGetBlockSpecialEventsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockSpecialEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockSpecialEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockSpecialEvent.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockSpecialEvents"))
              .build();
        }
      }
    }
    return getGetBlockSpecialEventsMethod;
  }

  /**
   * Descriptor for GetBlockPendingUpdates, server streaming, id 33. It streams PendingUpdate
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockPendingUpdates",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.PendingUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;
    if ((getGetBlockPendingUpdatesMethod = QueriesGrpc.getGetBlockPendingUpdatesMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockPendingUpdatesMethod = QueriesGrpc.getGetBlockPendingUpdatesMethod) == null) {
          QueriesGrpc.getGetBlockPendingUpdatesMethod = getGetBlockPendingUpdatesMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.PendingUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockPendingUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.PendingUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockPendingUpdates"))
              .build();
        }
      }
    }
    return getGetBlockPendingUpdatesMethod;
  }

  /**
   * Descriptor for GetNextUpdateSequenceNumbers, unary, id 34. Despite the plural name it returns
   * a single NextUpdateSequenceNumbers message, so the future stub offers it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNextUpdateSequenceNumbers",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.NextUpdateSequenceNumbers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;
    if ((getGetNextUpdateSequenceNumbersMethod = QueriesGrpc.getGetNextUpdateSequenceNumbersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetNextUpdateSequenceNumbersMethod = QueriesGrpc.getGetNextUpdateSequenceNumbersMethod) == null) {
          QueriesGrpc.getGetNextUpdateSequenceNumbersMethod = getGetNextUpdateSequenceNumbersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.NextUpdateSequenceNumbers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNextUpdateSequenceNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.NextUpdateSequenceNumbers.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetNextUpdateSequenceNumbers"))
              .build();
        }
      }
    }
    return getGetNextUpdateSequenceNumbersMethod;
  }

  /**
   * Descriptor for GetScheduledReleaseAccounts, server streaming, id 35. It streams AccountPending
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScheduledReleaseAccounts",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.AccountPending.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;
    if ((getGetScheduledReleaseAccountsMethod = QueriesGrpc.getGetScheduledReleaseAccountsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetScheduledReleaseAccountsMethod = QueriesGrpc.getGetScheduledReleaseAccountsMethod) == null) {
          QueriesGrpc.getGetScheduledReleaseAccountsMethod = getGetScheduledReleaseAccountsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScheduledReleaseAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountPending.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetScheduledReleaseAccounts"))
              .build();
        }
      }
    }
    return getGetScheduledReleaseAccountsMethod;
  }

  /**
   * Descriptor for GetCooldownAccounts, server streaming, id 36. It has the same types as
   * GetScheduledReleaseAccounts, so the full method name is the only thing that tells the two
   * calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCooldownAccounts",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.AccountPending.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;
    if ((getGetCooldownAccountsMethod = QueriesGrpc.getGetCooldownAccountsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetCooldownAccountsMethod = QueriesGrpc.getGetCooldownAccountsMethod) == null) {
          QueriesGrpc.getGetCooldownAccountsMethod = getGetCooldownAccountsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountPending>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCooldownAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountPending.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetCooldownAccounts"))
              .build();
        }
      }
    }
    return getGetCooldownAccountsMethod;
  }

  /**
   * Descriptor for GetPreCooldownAccounts, server streaming, id 37. It streams AccountIndex
   * instead of AccountPending.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPreCooldownAccounts",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.AccountIndex.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;
    if ((getGetPreCooldownAccountsMethod = QueriesGrpc.getGetPreCooldownAccountsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPreCooldownAccountsMethod = QueriesGrpc.getGetPreCooldownAccountsMethod) == null) {
          QueriesGrpc.getGetPreCooldownAccountsMethod = getGetPreCooldownAccountsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPreCooldownAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountIndex.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPreCooldownAccounts"))
              .build();
        }
      }
    }
    return getGetPreCooldownAccountsMethod;
  }

  /**
   * Descriptor for GetPrePreCooldownAccounts, server streaming, id 38. Its types are identical to
   * those of GetPreCooldownAccounts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPrePreCooldownAccounts",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.AccountIndex.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;
    if ((getGetPrePreCooldownAccountsMethod = QueriesGrpc.getGetPrePreCooldownAccountsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPrePreCooldownAccountsMethod = QueriesGrpc.getGetPrePreCooldownAccountsMethod) == null) {
          QueriesGrpc.getGetPrePreCooldownAccountsMethod = getGetPrePreCooldownAccountsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.AccountIndex>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrePreCooldownAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountIndex.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPrePreCooldownAccounts"))
              .build();
        }
      }
    }
    return getGetPrePreCooldownAccountsMethod;
  }

  /**
   * Descriptor for GetBakerEarliestWinTime, unary, id 39. The request is a bare BakerId, and the
   * reply is the Timestamp message of this package, not com.google.protobuf.Timestamp.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBakerEarliestWinTime",
      requestType = com.quadelin.grpc.v2.BakerId.class,
      responseType = com.quadelin.grpc.v2.Timestamp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId,
      com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId, com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;
    if ((getGetBakerEarliestWinTimeMethod = QueriesGrpc.getGetBakerEarliestWinTimeMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBakerEarliestWinTimeMethod = QueriesGrpc.getGetBakerEarliestWinTimeMethod) == null) {
          QueriesGrpc.getGetBakerEarliestWinTimeMethod = getGetBakerEarliestWinTimeMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BakerId, com.quadelin.grpc.v2.Timestamp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBakerEarliestWinTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BakerId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Timestamp.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBakerEarliestWinTime"))
              .build();
        }
      }
    }
    return getGetBakerEarliestWinTimeMethod;
  }

  /**
   * Descriptor for Shutdown, unary, id 40. With Empty in both directions, the reply only tells the
   * caller whether the server ended the call with OK status or with an error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Empty> getShutdownMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Empty> getShutdownMethod;
    if ((getShutdownMethod = QueriesGrpc.getShutdownMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getShutdownMethod = QueriesGrpc.getShutdownMethod) == null) {
          // Both marshallers parse Empty here. The builder takes one marshaller per direction, so
          // ProtoUtils.marshaller is called twice for the same message type.
          QueriesGrpc.getShutdownMethod = getShutdownMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    return getShutdownMethod;
  }

  /**
   * Descriptor for PeerConnect, unary, id 41: an IpSocketAddress in, an Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PeerConnect",
      requestType = com.quadelin.grpc.v2.IpSocketAddress.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress,
      com.quadelin.grpc.v2.Empty> getPeerConnectMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress, com.quadelin.grpc.v2.Empty> getPeerConnectMethod;
    if ((getPeerConnectMethod = QueriesGrpc.getPeerConnectMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getPeerConnectMethod = QueriesGrpc.getPeerConnectMethod) == null) {
          QueriesGrpc.getPeerConnectMethod = getPeerConnectMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.IpSocketAddress, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PeerConnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.IpSocketAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("PeerConnect"))
              .build();
        }
      }
    }
    return getPeerConnectMethod;
  }

  /**
   * Descriptor for PeerDisconnect, unary, id 42. It has the same types as PeerConnect, so sending
   * to the wrong one compiles without complaint.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PeerDisconnect",
      requestType = com.quadelin.grpc.v2.IpSocketAddress.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress,
      com.quadelin.grpc.v2.Empty> getPeerDisconnectMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress, com.quadelin.grpc.v2.Empty> getPeerDisconnectMethod;
    if ((getPeerDisconnectMethod = QueriesGrpc.getPeerDisconnectMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getPeerDisconnectMethod = QueriesGrpc.getPeerDisconnectMethod) == null) {
          QueriesGrpc.getPeerDisconnectMethod = getPeerDisconnectMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.IpSocketAddress, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PeerDisconnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.IpSocketAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("PeerDisconnect"))
              .build();
        }
      }
    }
    return getPeerDisconnectMethod;
  }

  /**
   * Descriptor for GetBannedPeers, unary, id 43. The whole list comes back as one BannedPeers
   * message instead of a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBannedPeers",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.BannedPeers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.BannedPeers> getGetBannedPeersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.BannedPeers> getGetBannedPeersMethod;
    if ((getGetBannedPeersMethod = QueriesGrpc.getGetBannedPeersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBannedPeersMethod = QueriesGrpc.getGetBannedPeersMethod) == null) {
          QueriesGrpc.getGetBannedPeersMethod = getGetBannedPeersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.BannedPeers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBannedPeers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BannedPeers.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBannedPeers"))
              .build();
        }
      }
    }
    return getGetBannedPeersMethod;
  }

  /**
   * Descriptor for BanPeer, unary, id 44: a PeerToBan in, an Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BanPeer",
      requestType = com.quadelin.grpc.v2.PeerToBan.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PeerToBan,
      com.quadelin.grpc.v2.Empty> getBanPeerMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PeerToBan, com.quadelin.grpc.v2.Empty> getBanPeerMethod;
    if ((getBanPeerMethod = QueriesGrpc.getBanPeerMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getBanPeerMethod = QueriesGrpc.getBanPeerMethod) == null) {
          QueriesGrpc.getBanPeerMethod = getBanPeerMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.PeerToBan, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BanPeer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.PeerToBan.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("BanPeer"))
              .build();
        }
      }
    }
    return getBanPeerMethod;
  }

  /**
   * Descriptor for UnbanPeer, unary, id 45. It takes a BannedPeer, the singular of the message
   * that GetBannedPeers returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnbanPeer",
      requestType = com.quadelin.grpc.v2.BannedPeer.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BannedPeer,
      com.quadelin.grpc.v2.Empty> getUnbanPeerMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BannedPeer, com.quadelin.grpc.v2.Empty> getUnbanPeerMethod;
    if ((getUnbanPeerMethod = QueriesGrpc.getUnbanPeerMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getUnbanPeerMethod = QueriesGrpc.getUnbanPeerMethod) == null) {
          QueriesGrpc.getUnbanPeerMethod = getUnbanPeerMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BannedPeer, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnbanPeer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BannedPeer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("UnbanPeer"))
              .build();
        }
      }
    }
    return getUnbanPeerMethod;
  }

  /**
   * Descriptor for DumpStart, unary, id 46: a DumpRequest in, an Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DumpStart",
      requestType = com.quadelin.grpc.v2.DumpRequest.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DumpRequest,
      com.quadelin.grpc.v2.Empty> getDumpStartMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DumpRequest, com.quadelin.grpc.v2.Empty> getDumpStartMethod;
    if ((getDumpStartMethod = QueriesGrpc.getDumpStartMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getDumpStartMethod = QueriesGrpc.getDumpStartMethod) == null) {
          QueriesGrpc.getDumpStartMethod = getDumpStartMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.DumpRequest, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DumpStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("DumpStart"))
              .build();
        }
      }
    }
    return getDumpStartMethod;
  }

  /**
   * Descriptor for DumpStop, unary, id 47, with Empty in both directions like Shutdown.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DumpStop",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Empty> getDumpStopMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Empty> getDumpStopMethod;
    if ((getDumpStopMethod = QueriesGrpc.getDumpStopMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getDumpStopMethod = QueriesGrpc.getDumpStopMethod) == null) {
          QueriesGrpc.getDumpStopMethod = getDumpStopMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DumpStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("DumpStop"))
              .build();
        }
      }
    }
    return getDumpStopMethod;
  }

  /**
   * Descriptor for GetPeersInfo, unary, id 48: an Empty in, one PeersInfo out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPeersInfo",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.PeersInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.PeersInfo> getGetPeersInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.PeersInfo> getGetPeersInfoMethod;
    if ((getGetPeersInfoMethod = QueriesGrpc.getGetPeersInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPeersInfoMethod = QueriesGrpc.getGetPeersInfoMethod) == null) {
          QueriesGrpc.getGetPeersInfoMethod = getGetPeersInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.PeersInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPeersInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.PeersInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetPeersInfo"))
              .build();
        }
      }
    }
    return getGetPeersInfoMethod;
  }

  /**
   * Descriptor for GetNodeInfo, unary, id 49: an Empty in, one NodeInfo out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeInfo",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.NodeInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.NodeInfo> getGetNodeInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.NodeInfo> getGetNodeInfoMethod;
    if ((getGetNodeInfoMethod = QueriesGrpc.getGetNodeInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetNodeInfoMethod = QueriesGrpc.getGetNodeInfoMethod) == null) {
          QueriesGrpc.getGetNodeInfoMethod = getGetNodeInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.NodeInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.NodeInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetNodeInfo"))
              .build();
        }
      }
    }
    return getGetNodeInfoMethod;
  }

  /**
   * Descriptor for SendBlockItem, unary. The request marshaller writes a SendBlockItemRequest, and
   * the single reply parses as a TransactionHash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendBlockItem",
      requestType = com.quadelin.grpc.v2.SendBlockItemRequest.class,
      responseType = com.quadelin.grpc.v2.TransactionHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.SendBlockItemRequest,
      com.quadelin.grpc.v2.TransactionHash> getSendBlockItemMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.SendBlockItemRequest, com.quadelin.grpc.v2.TransactionHash> getSendBlockItemMethod;
    if ((getSendBlockItemMethod = QueriesGrpc.getSendBlockItemMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getSendBlockItemMethod = QueriesGrpc.getSendBlockItemMethod) == null) {
          // Built on the first use of any stub's sendBlockItem, or earlier if getServiceDescriptor
          // or bindService runs first, since both call every descriptor getter.
          QueriesGrpc.getSendBlockItemMethod = getSendBlockItemMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.SendBlockItemRequest, com.quadelin.grpc.v2.TransactionHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendBlockItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.SendBlockItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.TransactionHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("SendBlockItem"))
              .build();
        }
      }
    }
    return getSendBlockItemMethod;
  }

  /**
   * Descriptor for GetAccountTransactionSignHash, unary, id 51: a PreAccountTransaction in, one
   * AccountTransactionSignHash out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountTransactionSignHash",
      requestType = com.quadelin.grpc.v2.PreAccountTransaction.class,
      responseType = com.quadelin.grpc.v2.AccountTransactionSignHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PreAccountTransaction,
      com.quadelin.grpc.v2.AccountTransactionSignHash> getGetAccountTransactionSignHashMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PreAccountTransaction, com.quadelin.grpc.v2.AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;
    if ((getGetAccountTransactionSignHashMethod = QueriesGrpc.getGetAccountTransactionSignHashMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAccountTransactionSignHashMethod = QueriesGrpc.getGetAccountTransactionSignHashMethod) == null) {
          QueriesGrpc.getGetAccountTransactionSignHashMethod = getGetAccountTransactionSignHashMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.PreAccountTransaction, com.quadelin.grpc.v2.AccountTransactionSignHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountTransactionSignHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.PreAccountTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.AccountTransactionSignHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetAccountTransactionSignHash"))
              .build();
        }
      }
    }
    return getGetAccountTransactionSignHashMethod;
  }

  /**
   * Descriptor for GetBlockChainParameters, unary, id 52: a BlockHashInput in, one ChainParameters
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockChainParameters",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ChainParameters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;
    if ((getGetBlockChainParametersMethod = QueriesGrpc.getGetBlockChainParametersMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockChainParametersMethod = QueriesGrpc.getGetBlockChainParametersMethod) == null) {
          QueriesGrpc.getGetBlockChainParametersMethod = getGetBlockChainParametersMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ChainParameters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockChainParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ChainParameters.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockChainParameters"))
              .build();
        }
      }
    }
    return getGetBlockChainParametersMethod;
  }

  /**
   * Descriptor for GetBlockFinalizationSummary, unary, id 53: a BlockHashInput in, one
   * BlockFinalizationSummary out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockFinalizationSummary",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockFinalizationSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;
    if ((getGetBlockFinalizationSummaryMethod = QueriesGrpc.getGetBlockFinalizationSummaryMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockFinalizationSummaryMethod = QueriesGrpc.getGetBlockFinalizationSummaryMethod) == null) {
          QueriesGrpc.getGetBlockFinalizationSummaryMethod = getGetBlockFinalizationSummaryMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockFinalizationSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockFinalizationSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockFinalizationSummary.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockFinalizationSummary"))
              .build();
        }
      }
    }
    return getGetBlockFinalizationSummaryMethod;
  }

  /**
   * Descriptor for GetBlockItems, server streaming, id 54. It streams BlockItem messages for one
   * BlockHashInput.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockItems",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;
    if ((getGetBlockItemsMethod = QueriesGrpc.getGetBlockItemsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockItemsMethod = QueriesGrpc.getGetBlockItemsMethod) == null) {
          // For a streaming descriptor the response marshaller runs once per message, so a stream
          // of BlockItem is parsed one message at a time as it arrives.
          QueriesGrpc.getGetBlockItemsMethod = getGetBlockItemsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockItem.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockItems"))
              .build();
        }
      }
    }
    return getGetBlockItemsMethod;
  }

  /**
   * Descriptor for GetBakersRewardPeriod, server streaming, id 55. It streams
   * BakerRewardPeriodInfo messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBakersRewardPeriod",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BakerRewardPeriodInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;
    if ((getGetBakersRewardPeriodMethod = QueriesGrpc.getGetBakersRewardPeriodMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBakersRewardPeriodMethod = QueriesGrpc.getGetBakersRewardPeriodMethod) == null) {
          QueriesGrpc.getGetBakersRewardPeriodMethod = getGetBakersRewardPeriodMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BakerRewardPeriodInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBakersRewardPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BakerRewardPeriodInfo.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBakersRewardPeriod"))
              .build();
        }
      }
    }
    return getGetBakersRewardPeriodMethod;
  }

  /**
   * Descriptor for GetBlockCertificates, unary, id 56: a BlockHashInput in, one BlockCertificates
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockCertificates",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockCertificates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod;
    if ((getGetBlockCertificatesMethod = QueriesGrpc.getGetBlockCertificatesMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockCertificatesMethod = QueriesGrpc.getGetBlockCertificatesMethod) == null) {
          QueriesGrpc.getGetBlockCertificatesMethod = getGetBlockCertificatesMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockCertificates>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockCertificates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHashInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockCertificates.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetBlockCertificates"))
              .build();
        }
      }
    }
    return getGetBlockCertificatesMethod;
  }

  /**
   * Descriptor for GetWinningBakersEpoch, server streaming, id 57: one EpochRequest, then
   * WinningBaker messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWinningBakersEpoch",
      requestType = com.quadelin.grpc.v2.EpochRequest.class,
      responseType = com.quadelin.grpc.v2.WinningBaker.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;
    if ((getGetWinningBakersEpochMethod = QueriesGrpc.getGetWinningBakersEpochMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetWinningBakersEpochMethod = QueriesGrpc.getGetWinningBakersEpochMethod) == null) {
          QueriesGrpc.getGetWinningBakersEpochMethod = getGetWinningBakersEpochMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.WinningBaker>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWinningBakersEpoch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.EpochRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.WinningBaker.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetWinningBakersEpoch"))
              .build();
        }
      }
    }
    return getGetWinningBakersEpochMethod;
  }

  /**
   * Descriptor for GetFirstBlockEpoch, unary, id 58: an EpochRequest in, one BlockHash out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFirstBlockEpoch",
      requestType = com.quadelin.grpc.v2.EpochRequest.class,
      responseType = com.quadelin.grpc.v2.BlockHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;
    if ((getGetFirstBlockEpochMethod = QueriesGrpc.getGetFirstBlockEpochMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetFirstBlockEpochMethod = QueriesGrpc.getGetFirstBlockEpochMethod) == null) {
          // setSchemaDescriptor attaches the lazy supplier for "GetFirstBlockEpoch"; the protobuf
          // method is not looked up at this point.
          QueriesGrpc.getGetFirstBlockEpochMethod = getGetFirstBlockEpochMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.BlockHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFirstBlockEpoch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.EpochRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.BlockHash.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetFirstBlockEpoch"))
              .build();
        }
      }
    }
    return getGetFirstBlockEpochMethod;
  }

  /**
   * Descriptor for GetConsensusDetailedStatus, unary, id 59: a ConsensusDetailedStatusQuery in,
   * one ConsensusDetailedStatus out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConsensusDetailedStatus",
      requestType = com.quadelin.grpc.v2.ConsensusDetailedStatusQuery.class,
      responseType = com.quadelin.grpc.v2.ConsensusDetailedStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
      com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery, com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;
    if ((getGetConsensusDetailedStatusMethod = QueriesGrpc.getGetConsensusDetailedStatusMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetConsensusDetailedStatusMethod = QueriesGrpc.getGetConsensusDetailedStatusMethod) == null) {
          QueriesGrpc.getGetConsensusDetailedStatusMethod = getGetConsensusDetailedStatusMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery, com.quadelin.grpc.v2.ConsensusDetailedStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConsensusDetailedStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ConsensusDetailedStatusQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.ConsensusDetailedStatus.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("GetConsensusDetailedStatus"))
              .build();
        }
      }
    }
    return getGetConsensusDetailedStatusMethod;
  }

  /**
   * Descriptor for DryRun, BIDI_STREAMING, id 60. Either side may send any number of messages on
   * one call. QueriesStub.dryRun and QueriesImplBase.dryRun return request observers instead of
   * taking a request, and MethodHandlers routes the call through its second invoke overload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DryRun",
      requestType = com.quadelin.grpc.v2.DryRunRequest.class,
      responseType = com.quadelin.grpc.v2.DryRunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
      com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest, com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;
    if ((getDryRunMethod = QueriesGrpc.getDryRunMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getDryRunMethod = QueriesGrpc.getDryRunMethod) == null) {
          // The type set here must stay BIDI_STREAMING to match asyncBidiStreamingCall in
          // bindService and in QueriesStub.dryRun. The unary and server-streaming helpers expect
          // exactly one request.
          QueriesGrpc.getDryRunMethod = getDryRunMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.DryRunRequest, com.quadelin.grpc.v2.DryRunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DryRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DryRunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quadelin.grpc.v2.DryRunResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueriesMethodDescriptorSupplier("DryRun"))
              .build();
        }
      }
    }
    return getDryRunMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueriesStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a factory, not a constructor. This anonymous factory calls
    // QueriesStub's private constructor, which the enclosing class may reach.
    io.grpc.stub.AbstractStub.StubFactory<QueriesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesStub>() {
        @java.lang.Override
        public QueriesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions: no deadline and no compression or executor
    // override. Methods such as withDeadlineAfter return a new stub made through QueriesStub.build
    // and leave this one unchanged.
    return QueriesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueriesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Its calls hold the caller's thread until a reply
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<QueriesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesBlockingStub>() {
        @java.lang.Override
        public QueriesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesBlockingStub(channel, callOptions);
        }
      };
    // Returned with default CallOptions and so without a deadline. Set one through
    // withDeadlineAfter; otherwise a blocking call waits until the server answers or the channel
    // fails.
    return QueriesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueriesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the two above.
    io.grpc.stub.AbstractStub.StubFactory<QueriesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesFutureStub>() {
        @java.lang.Override
        public QueriesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a ListenableFuture at once. The RPC runs in the
    // background and then completes or fails that future.
    return QueriesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base; every call answers as unimplemented until overridden.
   *
   * Extend this, override the methods the server supports, and register the instance with a gRPC
   * server, which calls bindService(). A method left as is answers with status UNIMPLEMENTED
   * instead of leaving the caller waiting.
   */
  public static abstract class QueriesImplBase implements io.grpc.BindableService {

    /**
     * Default for GetBlocks. Despite its name, asyncUnimplementedUnaryCall only reports
     * UNIMPLEMENTED through responseObserver.onError, which ends a server stream just as it ends a
     * unary call; the status description names the descriptor's full method name. An override
     * streams ArrivedBlockInfo with onNext and finishes with onCompleted or onError.
     */
    public void getBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksMethod(), responseObserver);
    }

    /**
     * Default for GetFinalizedBlocks. An override sends FinalizedBlockInfo messages on the same
     * observer for as long as the stream stays open, then completes it.
     */
    public void getFinalizedBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFinalizedBlocksMethod(), responseObserver);
    }

    /**
     * Default for the unary GetAccountInfo. An override should call onNext exactly once and then
     * onCompleted. If it completes without a message, the client's unary helpers report an error
     * instead of a value.
     */
    public void getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
    }

    public void getAccountList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountAddress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountListMethod(), responseObserver);
    }

    public void getModuleList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ModuleRef> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleListMethod(), responseObserver);
    }

    public void getAncestors(com.quadelin.grpc.v2.AncestorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAncestorsMethod(), responseObserver);
    }

    /**
     * Default for GetModuleSource. MethodHandlers reaches it with id 6, after casting the request
     * to ModuleSourceRequest.
     */
    public void getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.VersionedModuleSource> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleSourceMethod(), responseObserver);
    }

    public void getInstanceList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ContractAddress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceListMethod(), responseObserver);
    }

    public void getInstanceInfo(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceInfoMethod(), responseObserver);
    }

    /**
     * Default for GetInstanceState, a streaming RPC. It is separate from instanceStateLookup, so
     * overriding one leaves the other answering UNIMPLEMENTED.
     */
    public void getInstanceState(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceStateMethod(), responseObserver);
    }

    /**
     * Default for InstanceStateLookup. Overriding it does not affect getInstanceState, which
     * streams and has its own id.
     */
    public void instanceStateLookup(com.quadelin.grpc.v2.InstanceStateLookupRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateValueAtKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstanceStateLookupMethod(), responseObserver);
    }

    public void getNextAccountSequenceNumber(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextAccountSequenceNumber> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextAccountSequenceNumberMethod(), responseObserver);
    }

    public void getConsensusInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConsensusInfoMethod(), responseObserver);
    }

    /**
     * Default for GetBlockItemStatus. The request arrives already parsed into a TransactionHash by
     * the descriptor's request marshaller.
     */
    public void getBlockItemStatus(com.quadelin.grpc.v2.TransactionHash request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockItemStatusMethod(), responseObserver);
    }

    public void getCryptographicParameters(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.CryptographicParameters> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCryptographicParametersMethod(), responseObserver);
    }

    public void getBlockInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockInfoMethod(), responseObserver);
    }

    /**
     * Default for GetBakerList. An override may send zero BakerId messages and complete, which the
     * blocking client sees as an Iterator with no elements.
     */
    public void getBakerList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerId> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBakerListMethod(), responseObserver);
    }

    public void getPoolInfo(com.quadelin.grpc.v2.PoolInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PoolInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoolInfoMethod(), responseObserver);
    }

    public void getPassiveDelegationInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PassiveDelegationInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPassiveDelegationInfoMethod(), responseObserver);
    }

    /**
     * Default for GetBlocksAtHeight. Its unary shape expects one BlocksAtHeightResponse back.
     */
    public void getBlocksAtHeight(com.quadelin.grpc.v2.BlocksAtHeightRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlocksAtHeightResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksAtHeightMethod(), responseObserver);
    }

    public void getTokenomicsInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenomicsInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenomicsInfoMethod(), responseObserver);
    }

    /**
     * Default for InvokeInstance, id 21. An override answers with one InvokeInstanceResponse.
     */
    public void invokeInstance(com.quadelin.grpc.v2.InvokeInstanceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InvokeInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeInstanceMethod(), responseObserver);
    }

    public void getPoolDelegators(com.quadelin.grpc.v2.GetPoolDelegatorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoolDelegatorsMethod(), responseObserver);
    }

    public void getPoolDelegatorsRewardPeriod(com.quadelin.grpc.v2.GetPoolDelegatorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoolDelegatorsRewardPeriodMethod(), responseObserver);
    }

    public void getPassiveDelegators(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPassiveDelegatorsMethod(), responseObserver);
    }

    public void getPassiveDelegatorsRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPassiveDelegatorsRewardPeriodMethod(), responseObserver);
    }

    /**
     * Default for GetBranches. It is unary, so an override sends one Branch message and then calls
     * onCompleted.
     */
    public void getBranches(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Branch> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBranchesMethod(), responseObserver);
    }

    public void getElectionInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ElectionInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetElectionInfoMethod(), responseObserver);
    }

    public void getIdentityProviders(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.IpInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityProvidersMethod(), responseObserver);
    }

    public void getAnonymityRevokers(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnonymityRevokersMethod(), responseObserver);
    }

    public void getAccountNonFinalizedTransactions(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountNonFinalizedTransactionsMethod(), responseObserver);
    }

    public void getBlockTransactionEvents(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockTransactionEventsMethod(), responseObserver);
    }

    public void getBlockSpecialEvents(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockSpecialEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockSpecialEventsMethod(), responseObserver);
    }

    public void getBlockPendingUpdates(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PendingUpdate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockPendingUpdatesMethod(), responseObserver);
    }

    public void getNextUpdateSequenceNumbers(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextUpdateSequenceNumbers> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextUpdateSequenceNumbersMethod(), responseObserver);
    }

    public void getScheduledReleaseAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScheduledReleaseAccountsMethod(), responseObserver);
    }

        /**
         * Default for GetCooldownAccounts, a streaming RPC. By default the UNIMPLEMENTED error
         * reaches the client before any AccountPending message.
         */
        public void getCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
                                        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCooldownAccountsMethod(), responseObserver);
        }
        public void getPreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
                                           io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreCooldownAccountsMethod(), responseObserver);
        }
        public void getPrePreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
                                              io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrePreCooldownAccountsMethod(), responseObserver);
        }
        public void getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request,
                                            io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Timestamp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBakerEarliestWinTimeMethod(), responseObserver);
        }
        /**
         * Default for Shutdown. Since the reply is Empty, all a client learns is the final status,
         * which by default is UNIMPLEMENTED.
         */
        public void shutdown(com.quadelin.grpc.v2.Empty request,
                             io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
        }

        /**
         * Default for PeerConnect. The request is an IpSocketAddress already decoded by the
         * descriptor's marshaller.
         */
        public void peerConnect(com.quadelin.grpc.v2.IpSocketAddress request,
                                io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPeerConnectMethod(), responseObserver);
        }

        public void peerDisconnect(com.quadelin.grpc.v2.IpSocketAddress request,
                                   io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPeerDisconnectMethod(), responseObserver);
        }

        public void getBannedPeers(com.quadelin.grpc.v2.Empty request,
                                   io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BannedPeers> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBannedPeersMethod(), responseObserver);
        }

        /**
         * Default for BanPeer, which takes a PeerToBan and replies with Empty.
         */
        public void banPeer(com.quadelin.grpc.v2.PeerToBan request,
                            io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBanPeerMethod(), responseObserver);
        }

        public void unbanPeer(com.quadelin.grpc.v2.BannedPeer request,
                              io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbanPeerMethod(), responseObserver);
        }

        public void dumpStart(com.quadelin.grpc.v2.DumpRequest request,
                              io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpStartMethod(), responseObserver);
        }

        /**
         * Default for DumpStop, with Empty in both directions.
         */
        public void dumpStop(com.quadelin.grpc.v2.Empty request,
                             io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpStopMethod(), responseObserver);
        }

        public void getPeersInfo(com.quadelin.grpc.v2.Empty request,
                                 io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PeersInfo> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeersInfoMethod(), responseObserver);
        }

        public void getNodeInfo(com.quadelin.grpc.v2.Empty request,
                                io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NodeInfo> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeInfoMethod(), responseObserver);
        }

        /**
         * Default for SendBlockItem. An override answers with one TransactionHash message.
         */
        public void sendBlockItem(com.quadelin.grpc.v2.SendBlockItemRequest request,
                                  io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBlockItemMethod(), responseObserver);
        }

        public void getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request,
                                                  io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTransactionSignHashMethod(), responseObserver);
        }

        public void getBlockChainParameters(com.quadelin.grpc.v2.BlockHashInput request,
                                            io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ChainParameters> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockChainParametersMethod(), responseObserver);
        }

        public void getBlockFinalizationSummary(com.quadelin.grpc.v2.BlockHashInput request,
                                                io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockFinalizationSummary> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockFinalizationSummaryMethod(), responseObserver);
        }

        /**
         * Default for GetBlockItems, a streaming RPC that sends BlockItem messages.
         */
        public void getBlockItems(com.quadelin.grpc.v2.BlockHashInput request,
                                  io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItem> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockItemsMethod(), responseObserver);
        }

        public void getBakersRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
                                          io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerRewardPeriodInfo> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBakersRewardPeriodMethod(), responseObserver);
        }

        public void getBlockCertificates(com.quadelin.grpc.v2.BlockHashInput request,
                                         io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockCertificates> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockCertificatesMethod(), responseObserver);
        }

        /**
         * Default for GetWinningBakersEpoch. It streams WinningBaker messages for one
         * EpochRequest.
         */
        public void getWinningBakersEpoch(com.quadelin.grpc.v2.EpochRequest request,
                                          io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.WinningBaker> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWinningBakersEpochMethod(), responseObserver);
        }

        public void getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request,
                                       io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFirstBlockEpochMethod(), responseObserver);
        }

        /**
         * Default for GetConsensusDetailedStatus, the last method here that takes a request and an
         * observer. DryRun below has a different shape.
         */
        public void getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request,
                                               io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusDetailedStatus> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConsensusDetailedStatusMethod(), responseObserver);
        }

        /**
         * Default for the bidirectional DryRun. It takes only the response observer and must
         * return an observer for incoming DryRunRequest messages. asyncUnimplementedStreamingCall
         * sends UNIMPLEMENTED and returns an observer that discards whatever the client keeps
         * sending.
         */
        public io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunRequest> dryRun(
                io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunResponse> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDryRunMethod(), responseObserver);
        }

        /**
         * Final, so subclasses choose behaviour only by overriding the RPC methods above and never
         * change the wiring. Each entry pairs a descriptor from its getter with the ServerCalls
         * adapter for its call type, and with a MethodHandlers holding this instance and the RPC's
         * id.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The builder starts from getServiceDescriptor(). When build() runs, gRPC checks that
            // every method in that descriptor is bound here and that each bound descriptor is the
            // same instance as the listed one; the cached getters make that identity hold. Leaving
            // an RPC out, or adding one twice, makes this throw.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetBlocksMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.ArrivedBlockInfo>(
                                            this, METHODID_GET_BLOCKS)))
                    .addMethod(
                            getGetFinalizedBlocksMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.FinalizedBlockInfo>(
                                            this, METHODID_GET_FINALIZED_BLOCKS)))
                    .addMethod(
                            getGetAccountInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.AccountInfoRequest,
                                            com.quadelin.grpc.v2.AccountInfo>(
                                            this, METHODID_GET_ACCOUNT_INFO)))
                    .addMethod(
                            getGetAccountListMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.AccountAddress>(
                                            this, METHODID_GET_ACCOUNT_LIST)))
                    .addMethod(
                            getGetModuleListMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.ModuleRef>(
                                            this, METHODID_GET_MODULE_LIST)))
                    .addMethod(
                            getGetAncestorsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.AncestorsRequest,
                                            com.quadelin.grpc.v2.BlockHash>(
                                            this, METHODID_GET_ANCESTORS)))
                    .addMethod(
                            getGetModuleSourceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.ModuleSourceRequest,
                                            com.quadelin.grpc.v2.VersionedModuleSource>(
                                            this, METHODID_GET_MODULE_SOURCE)))
                    .addMethod(
                            getGetInstanceListMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.ContractAddress>(
                                            this, METHODID_GET_INSTANCE_LIST)))
                    .addMethod(
                            getGetInstanceInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.InstanceInfoRequest,
                                            com.quadelin.grpc.v2.InstanceInfo>(
                                            this, METHODID_GET_INSTANCE_INFO)))
                    .addMethod(
                            getGetInstanceStateMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.InstanceInfoRequest,
                                            com.quadelin.grpc.v2.InstanceStateKVPair>(
                                            this, METHODID_GET_INSTANCE_STATE)))
                    .addMethod(
                            getInstanceStateLookupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.InstanceStateLookupRequest,
                                            com.quadelin.grpc.v2.InstanceStateValueAtKey>(
                                            this, METHODID_INSTANCE_STATE_LOOKUP)))
                    .addMethod(
                            getGetNextAccountSequenceNumberMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.AccountAddress,
                                            com.quadelin.grpc.v2.NextAccountSequenceNumber>(
                                            this, METHODID_GET_NEXT_ACCOUNT_SEQUENCE_NUMBER)))
                    .addMethod(
                            getGetConsensusInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.ConsensusInfo>(
                                            this, METHODID_GET_CONSENSUS_INFO)))
                    .addMethod(
                            getGetBlockItemStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.TransactionHash,
                                            com.quadelin.grpc.v2.BlockItemStatus>(
                                            this, METHODID_GET_BLOCK_ITEM_STATUS)))
                    .addMethod(
                            getGetCryptographicParametersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.CryptographicParameters>(
                                            this, METHODID_GET_CRYPTOGRAPHIC_PARAMETERS)))
                    .addMethod(
                            getGetBlockInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BlockInfo>(
                                            this, METHODID_GET_BLOCK_INFO)))
                    .addMethod(
                            getGetBakerListMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BakerId>(
                                            this, METHODID_GET_BAKER_LIST)))
                    .addMethod(
                            getGetPoolInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.PoolInfoRequest,
                                            com.quadelin.grpc.v2.PoolInfoResponse>(
                                            this, METHODID_GET_POOL_INFO)))
                    .addMethod(
                            getGetPassiveDelegationInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_PASSIVE_DELEGATION_INFO)))
                    .addMethod(
                            getGetBlocksAtHeightMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_BLOCKS_AT_HEIGHT)))
                    .addMethod(
                            getGetTokenomicsInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_TOKENOMICS_INFO)))
                    .addMethod(
                            getInvokeInstanceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_INVOKE_INSTANCE)))
                    .addMethod(
                            getGetPoolDelegatorsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_POOL_DELEGATORS)))
                    .addMethod(
                            getGetPoolDelegatorsRewardPeriodMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_POOL_DELEGATORS_REWARD_PERIOD)))
                    .addMethod(
                            getGetPassiveDelegatorsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_PASSIVE_DELEGATORS)))
                    .addMethod(
                            getGetPassiveDelegatorsRewardPeriodMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_PASSIVE_DELEGATORS_REWARD_PERIOD)))
                    .addMethod(
                            getGetBranchesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.Branch>(
                                            this, METHODID_GET_BRANCHES)))
                    .addMethod(
                            getGetElectionInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_ELECTION_INFO)))
                    .addMethod(
                            getGetIdentityProvidersMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_IDENTITY_PROVIDERS)))
                    .addMethod(
                            getGetAnonymityRevokersMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_ANONYMITY_REVOKERS)))
                    .addMethod(
                            getGetAccountNonFinalizedTransactionsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_ACCOUNT_NON_FINALIZED_TRANSACTIONS)))
                    .addMethod(
                            getGetBlockTransactionEventsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_BLOCK_TRANSACTION_EVENTS)))
                    .addMethod(
                            getGetBlockSpecialEventsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_BLOCK_SPECIAL_EVENTS)))
                    .addMethod(
                            getGetBlockPendingUpdatesMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_BLOCK_PENDING_UPDATES)))
                    .addMethod(
                            getGetNextUpdateSequenceNumbersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_NEXT_UPDATE_SEQUENCE_NUMBERS)))
                    .addMethod(
                            getGetScheduledReleaseAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<>(
                                            this, METHODID_GET_SCHEDULED_RELEASE_ACCOUNTS)))
                    .addMethod(
                            getGetCooldownAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.AccountPending>(
                                            this, METHODID_GET_COOLDOWN_ACCOUNTS)))
                    .addMethod(
                            getGetPreCooldownAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.AccountIndex>(
                                            this, METHODID_GET_PRE_COOLDOWN_ACCOUNTS)))
                    .addMethod(
                            getGetPrePreCooldownAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.AccountIndex>(
                                            this, METHODID_GET_PRE_PRE_COOLDOWN_ACCOUNTS)))
                    .addMethod(
                            getGetBakerEarliestWinTimeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BakerId,
                                            com.quadelin.grpc.v2.Timestamp>(
                                            this, METHODID_GET_BAKER_EARLIEST_WIN_TIME)))
                    .addMethod(
                            getShutdownMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, METHODID_SHUTDOWN)))
                    .addMethod(
                            getPeerConnectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.IpSocketAddress,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, METHODID_PEER_CONNECT)))
                    .addMethod(
                            getPeerDisconnectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.IpSocketAddress,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, METHODID_PEER_DISCONNECT)))
                    .addMethod(
                            getGetBannedPeersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.BannedPeers>(
                                            this, METHODID_GET_BANNED_PEERS)))
                    .addMethod(
                            getBanPeerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.PeerToBan,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, METHODID_BAN_PEER)))
                    .addMethod(
                            getUnbanPeerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BannedPeer,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, METHODID_UNBAN_PEER)))
                    .addMethod(
                            getDumpStartMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.DumpRequest,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, METHODID_DUMP_START)))
                    .addMethod(
                            getDumpStopMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.Empty>(
                                            this, METHODID_DUMP_STOP)))
                    .addMethod(
                            getGetPeersInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.PeersInfo>(
                                            this, METHODID_GET_PEERS_INFO)))
                    .addMethod(
                            getGetNodeInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.Empty,
                                            com.quadelin.grpc.v2.NodeInfo>(
                                            this, METHODID_GET_NODE_INFO)))
                    .addMethod(
                            getSendBlockItemMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.SendBlockItemRequest,
                                            com.quadelin.grpc.v2.TransactionHash>(
                                            this, METHODID_SEND_BLOCK_ITEM)))
                    .addMethod(
                            getGetAccountTransactionSignHashMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.PreAccountTransaction,
                                            com.quadelin.grpc.v2.AccountTransactionSignHash>(
                                            this, METHODID_GET_ACCOUNT_TRANSACTION_SIGN_HASH)))
                    .addMethod(
                            getGetBlockChainParametersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.ChainParameters>(
                                            this, METHODID_GET_BLOCK_CHAIN_PARAMETERS)))
                    .addMethod(
                            getGetBlockFinalizationSummaryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BlockFinalizationSummary>(
                                            this, METHODID_GET_BLOCK_FINALIZATION_SUMMARY)))
                    .addMethod(
                            getGetBlockItemsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BlockItem>(
                                            this, METHODID_GET_BLOCK_ITEMS)))
                    .addMethod(
                            getGetBakersRewardPeriodMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BakerRewardPeriodInfo>(
                                            this, METHODID_GET_BAKERS_REWARD_PERIOD)))
                    .addMethod(
                            getGetBlockCertificatesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.BlockHashInput,
                                            com.quadelin.grpc.v2.BlockCertificates>(
                                            this, METHODID_GET_BLOCK_CERTIFICATES)))
                    .addMethod(
                            getGetWinningBakersEpochMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.EpochRequest,
                                            com.quadelin.grpc.v2.WinningBaker>(
                                            this, METHODID_GET_WINNING_BAKERS_EPOCH)))
                    .addMethod(
                            getGetFirstBlockEpochMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.EpochRequest,
                                            com.quadelin.grpc.v2.BlockHash>(
                                            this, METHODID_GET_FIRST_BLOCK_EPOCH)))
                    .addMethod(
                            getGetConsensusDetailedStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
                                            com.quadelin.grpc.v2.ConsensusDetailedStatus>(
                                            this, METHODID_GET_CONSENSUS_DETAILED_STATUS)))
                    .addMethod(
                            getDryRunMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            com.quadelin.grpc.v2.DryRunRequest,
                                            com.quadelin.grpc.v2.DryRunResponse>(
                                            this, METHODID_DRY_RUN)))
                    .build();
        }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Queries.
   */
  public static final class QueriesStub extends io.grpc.stub.AbstractAsyncStub<QueriesStub> {
    /**
     * Private: instances come only from newStub or from build, so every stub starts from a Channel
     * and CallOptions pair.
     */
    private QueriesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method changes the options. For example,
     * withDeadlineAfter(5, SECONDS) builds a new QueriesStub on the same channel with the deadline
     * added, and the original stub is never changed.
     */
    @java.lang.Override
    protected QueriesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueriesStub(channel, callOptions);
    }

    /**
     * Async server-streaming call. It returns at once; each ArrivedBlockInfo goes to
     * responseObserver.onNext on a gRPC thread, followed by onCompleted or onError.
     */
    public void getBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo> responseObserver) {
      // newCall reads this stub's CallOptions on every call, so a deadline applies per call and
      // counts from the moment the call is created.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlocksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFinalizedBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetFinalizedBlocksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call. The observer gets one onNext with the AccountInfo followed by onCompleted,
     * or a single onError.
     */
    public void getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountAddress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAccountListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModuleList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ModuleRef> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetModuleListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async stream of BlockHash for GetAncestors. To cancel it early, the observer can implement
     * ClientResponseObserver and keep the ClientCallStreamObserver it is handed when the call
     * starts.
     */
    public void getAncestors(com.quadelin.grpc.v2.AncestorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAncestorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for GetModuleSource. The observer receives the VersionedModuleSource once.
     */
    public void getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.VersionedModuleSource> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstanceList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ContractAddress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetInstanceListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstanceInfo(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstanceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstanceState(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetInstanceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary counterpart of getInstanceState: a single InstanceStateValueAtKey reaches the
     * observer.
     */
    public void instanceStateLookup(com.quadelin.grpc.v2.InstanceStateLookupRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateValueAtKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstanceStateLookupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNextAccountSequenceNumber(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextAccountSequenceNumber> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextAccountSequenceNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConsensusInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConsensusInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async status query keyed by a TransactionHash, such as one returned by sendBlockItem.
     */
    public void getBlockItemStatus(com.quadelin.grpc.v2.TransactionHash request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockItemStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCryptographicParameters(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.CryptographicParameters> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCryptographicParametersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBakerList(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerId> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBakerListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoolInfo(com.quadelin.grpc.v2.PoolInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PoolInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPoolInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPassiveDelegationInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PassiveDelegationInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPassiveDelegationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetBlocksAtHeight. The observer receives one BlocksAtHeightResponse.
     */
    public void getBlocksAtHeight(com.quadelin.grpc.v2.BlocksAtHeightRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlocksAtHeightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlocksAtHeightMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTokenomicsInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenomicsInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenomicsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void invokeInstance(com.quadelin.grpc.v2.InvokeInstanceRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InvokeInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async stream of DelegatorInfo for one GetPoolDelegatorsRequest.
     */
    public void getPoolDelegators(com.quadelin.grpc.v2.GetPoolDelegatorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPoolDelegatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoolDelegatorsRewardPeriod(com.quadelin.grpc.v2.GetPoolDelegatorsRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPoolDelegatorsRewardPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPassiveDelegators(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPassiveDelegatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPassiveDelegatorsRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPassiveDelegatorsRewardPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBranches(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Branch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBranchesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getElectionInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ElectionInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetElectionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIdentityProviders(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.IpInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIdentityProvidersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnonymityRevokers(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAnonymityRevokersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountNonFinalizedTransactions(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAccountNonFinalizedTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockTransactionEvents(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockTransactionEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockSpecialEvents(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockSpecialEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockSpecialEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockPendingUpdates(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PendingUpdate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockPendingUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNextUpdateSequenceNumbers(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextUpdateSequenceNumbers> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextUpdateSequenceNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getScheduledReleaseAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetScheduledReleaseAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async stream of AccountPending for GetCooldownAccounts. The observer sees the same message
     * type as getScheduledReleaseAccounts.
     */
    public void getCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCooldownAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPreCooldownAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrePreCooldownAccounts(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPrePreCooldownAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Timestamp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBakerEarliestWinTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Shutdown. On success the observer receives one Empty followed by onCompleted.
     */
    public void shutdown(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    public void peerConnect(com.quadelin.grpc.v2.IpSocketAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPeerConnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void peerDisconnect(com.quadelin.grpc.v2.IpSocketAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPeerDisconnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBannedPeers(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BannedPeers> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannedPeersMethod(), getCallOptions()), request, responseObserver);
    }

    public void banPeer(com.quadelin.grpc.v2.PeerToBan request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBanPeerMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbanPeer(com.quadelin.grpc.v2.BannedPeer request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbanPeerMethod(), getCallOptions()), request, responseObserver);
    }

    public void dumpStart(com.quadelin.grpc.v2.DumpRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void dumpStop(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPeersInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PeersInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPeersInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodeInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NodeInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SendBlockItem. The TransactionHash the observer receives can be passed to
     * getBlockItemStatus.
     */
    public void sendBlockItem(com.quadelin.grpc.v2.SendBlockItemRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBlockItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountTransactionSignHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockChainParameters(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ChainParameters> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockChainParametersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockFinalizationSummary(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockFinalizationSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockFinalizationSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockItems(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItem> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBakersRewardPeriod(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerRewardPeriodInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBakersRewardPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockCertificates(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockCertificates> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockCertificatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async stream of WinningBaker for one EpochRequest.
     */
    public void getWinningBakersEpoch(com.quadelin.grpc.v2.EpochRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.WinningBaker> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetWinningBakersEpochMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash> responseObserver) {
      // Async GetFirstBlockEpoch. The observer gets a single BlockHash.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFirstBlockEpochMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusDetailedStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConsensusDetailedStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The only bidirectional call. The returned observer is the request side: send each
     * DryRunRequest with onNext and end with onCompleted. Responses arrive on responseObserver
     * independently of the requests and may come before the client has finished sending.
     */
    public io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunRequest> dryRun(
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunResponse> responseObserver) {
      // asyncBidiStreamingCall starts the call at once. No request is sent until the caller uses
      // the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDryRunMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub: each method sends on the caller's thread and waits. Unary RPCs return the
   * message directly, and server-streaming RPCs return an Iterator. DryRun, being bidirectional,
   * has no method here.
   */
  public static final class QueriesBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueriesBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub and build.
     */
    private QueriesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy the stub with new CallOptions.
     */
    @Override
    protected QueriesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueriesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stream information about blocks as they arrive.
     * </pre>
     */
    public java.util.Iterator<com.quadelin.grpc.v2.ArrivedBlockInfo> getBlocks(
        com.quadelin.grpc.v2.Empty request) {
      // The Iterator is lazy: hasNext blocks until the next ArrivedBlockInfo or the end of the
      // stream arrives, and a failed call surfaces as a StatusRuntimeException from hasNext or
      // next. Stopping iteration early does not end the call by itself; a deadline or a cancelled
      // Context does.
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
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetFinalizedBlocksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about a given account in the state at the end of a given block.
     * </pre>
     */
    public com.quadelin.grpc.v2.AccountInfo getAccountInfo(com.quadelin.grpc.v2.AccountInfoRequest request) {
      // Blocks until the AccountInfo arrives. Any non-OK status, including UNIMPLEMENTED from a
      // server that has not overridden the method, is thrown as StatusRuntimeException.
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
      // Iterator of AccountAddress. The request goes out when this method is called, not when
      // iteration starts.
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
      // Iterator of ModuleRef. Reading it on the caller's thread applies backpressure, since each
      // next call asks for the following message.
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
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAncestorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the source of a smart contract module as it was deployed to the chain.
     * </pre>
     */
    public com.quadelin.grpc.v2.VersionedModuleSource getModuleSource(com.quadelin.grpc.v2.ModuleSourceRequest request) {
      // Blocks for one VersionedModuleSource and throws StatusRuntimeException on failure.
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
      // Blocks for one InstanceInfo.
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
      // Iterator of InstanceStateKVPair. It follows the same lazy, blocking rules as the other
      // streaming methods here.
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
      // Unary lookup, with the same failure rules as the other blocking unary methods.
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
      // Blocks for one BlockItemStatus, keyed by the TransactionHash passed in.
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
      // Iterator of BakerId. Each element can be passed directly to getBakerEarliestWinTime.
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
      // Iterator of DelegatorInfo for one GetPoolDelegatorsRequest.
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
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPassiveDelegatorsRewardPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the branches of the tree of the blocks.
     * </pre>
     */
    public com.quadelin.grpc.v2.Branch getBranches(com.quadelin.grpc.v2.Empty request) {
      // Returns one Branch, not an Iterator, because GetBranches is unary.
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
      // Iterator of TransactionHash. Each hash can be passed to getBlockItemStatus.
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
      // Iterator of AccountPending. getCooldownAccounts returns elements of the same type.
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
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPrePreCooldownAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the earliest time at which the given baker may win a round.
     * </pre>
     */
    public com.quadelin.grpc.v2.Timestamp getBakerEarliestWinTime(com.quadelin.grpc.v2.BakerId request) {
      // Blocks for the Timestamp reply to one BakerId.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBakerEarliestWinTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shut down the node.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty shutdown(com.quadelin.grpc.v2.Empty request) {
      // Blocks for the Empty reply. A normal return means the server ended the call with OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Ask the node to connect to a peer.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty peerConnect(com.quadelin.grpc.v2.IpSocketAddress request) {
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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBanPeerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a banned peer from the banned list.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty unbanPeer(com.quadelin.grpc.v2.BannedPeer request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbanPeerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start logging network packets.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty dumpStart(com.quadelin.grpc.v2.DumpRequest request) {
      // Blocks until the server acknowledges DumpStart with Empty.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpStartMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stop logging network packets.
     * </pre>
     */
    public com.quadelin.grpc.v2.Empty dumpStop(com.quadelin.grpc.v2.Empty request) {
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
      // Blocks for the TransactionHash of the submitted item.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBlockItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the message to be signed for constructing an account transaction.
     * </pre>
     */
    public com.quadelin.grpc.v2.AccountTransactionSignHash getAccountTransactionSignHash(com.quadelin.grpc.v2.PreAccountTransaction request) {
      // Blocks for the AccountTransactionSignHash computed from the PreAccountTransaction.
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
      // Iterator of WinningBaker for one EpochRequest.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetWinningBakersEpochMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the hash of the first block in the specified epoch.
     * </pre>
     */
    public com.quadelin.grpc.v2.BlockHash getFirstBlockEpoch(com.quadelin.grpc.v2.EpochRequest request) {
      // Blocks for one BlockHash.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFirstBlockEpochMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get detailed consensus status information.
     * </pre>
     */
    public com.quadelin.grpc.v2.ConsensusDetailedStatus getConsensusDetailedStatus(com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request) {
      // Last blocking method. The stub stops at GetConsensusDetailedStatus because DryRun needs
      // both directions open at once, which a blocking call cannot provide.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusDetailedStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Queries.
   */
  public static final class QueriesFutureStub extends io.grpc.stub.AbstractFutureStub<QueriesFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub and build.
     */
    private QueriesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for the with... methods.
     */
    @java.lang.Override
    protected QueriesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueriesFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the AccountInfo or fails with
     * StatusRuntimeException, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.AccountInfo> getAccountInfo(
        com.quadelin.grpc.v2.AccountInfoRequest request) {
      // futureUnaryCall sends the single request and half-closes. This stub covers only unary
      // RPCs, so streaming ones such as GetBlocks have no method here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for one VersionedModuleSource.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.VersionedModuleSource> getModuleSource(
        com.quadelin.grpc.v2.ModuleSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleSourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.InstanceInfo> getInstanceInfo(
        com.quadelin.grpc.v2.InstanceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstanceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.InstanceStateValueAtKey> instanceStateLookup(
        com.quadelin.grpc.v2.InstanceStateLookupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInstanceStateLookupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.NextAccountSequenceNumber> getNextAccountSequenceNumber(
        com.quadelin.grpc.v2.AccountAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextAccountSequenceNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future for ConsensusInfo. Callers attach listeners instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.ConsensusInfo> getConsensusInfo(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConsensusInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.BlockItemStatus> getBlockItemStatus(
        com.quadelin.grpc.v2.TransactionHash request) {
      // Future for one BlockItemStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockItemStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.CryptographicParameters> getCryptographicParameters(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCryptographicParametersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.BlockInfo> getBlockInfo(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.PoolInfoResponse> getPoolInfo(
        com.quadelin.grpc.v2.PoolInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPoolInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.PassiveDelegationInfo> getPassiveDelegationInfo(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPassiveDelegationInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.BlocksAtHeightResponse> getBlocksAtHeight(
        com.quadelin.grpc.v2.BlocksAtHeightRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlocksAtHeightMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.TokenomicsInfo> getTokenomicsInfo(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenomicsInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.InvokeInstanceResponse> invokeInstance(
        com.quadelin.grpc.v2.InvokeInstanceRequest request) {
      // Future for one InvokeInstanceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeInstanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Branch> getBranches(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBranchesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.ElectionInfo> getElectionInfo(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetElectionInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getNextUpdateSequenceNumbers(
        com.quadelin.grpc.v2.BlockHashInput request) {
      // Future for the single NextUpdateSequenceNumbers message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextUpdateSequenceNumbersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Timestamp> getBakerEarliestWinTime(
        com.quadelin.grpc.v2.BakerId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBakerEarliestWinTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future for the Empty reply to Shutdown. It succeeds only when the server ends the call with
     * OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Empty> shutdown(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Empty> peerConnect(
        com.quadelin.grpc.v2.IpSocketAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPeerConnectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Empty> peerDisconnect(
        com.quadelin.grpc.v2.IpSocketAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPeerDisconnectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.BannedPeers> getBannedPeers(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannedPeersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Empty> banPeer(
        com.quadelin.grpc.v2.PeerToBan request) {
      // Future for the Empty reply to BanPeer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBanPeerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Empty> unbanPeer(
        com.quadelin.grpc.v2.BannedPeer request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbanPeerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Empty> dumpStart(
        com.quadelin.grpc.v2.DumpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDumpStartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.Empty> dumpStop(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDumpStopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.PeersInfo> getPeersInfo(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPeersInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.NodeInfo> getNodeInfo(
        com.quadelin.grpc.v2.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.TransactionHash> sendBlockItem(
        com.quadelin.grpc.v2.SendBlockItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBlockItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.AccountTransactionSignHash> getAccountTransactionSignHash(
        com.quadelin.grpc.v2.PreAccountTransaction request) {
      // Future for one AccountTransactionSignHash.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountTransactionSignHashMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.ChainParameters> getBlockChainParameters(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockChainParametersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.BlockFinalizationSummary> getBlockFinalizationSummary(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockFinalizationSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.BlockCertificates> getBlockCertificates(
        com.quadelin.grpc.v2.BlockHashInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockCertificatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.BlockHash> getFirstBlockEpoch(
        com.quadelin.grpc.v2.EpochRequest request) {
      // Future for one BlockHash.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFirstBlockEpochMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quadelin.grpc.v2.ConsensusDetailedStatus> getConsensusDetailedStatus(
        com.quadelin.grpc.v2.ConsensusDetailedStatusQuery request) {
      // Last future method. GetConsensusDetailedStatus is unary, so a single future fits it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConsensusDetailedStatusMethod(), getCallOptions()), request);
    }
  }

    /**
     * Ids number the RPCs for MethodHandlers, counting from 0 in the order of the descriptor
     * fields. They never leave the process, because the wire carries the full method name. Each
     * value must still stay unique and match both bindService and the invoke switches.
     */
    private static final int METHODID_GET_BLOCKS = 0;
    private static final int METHODID_GET_FINALIZED_BLOCKS = 1;
    /**
     * Id 2, the first unary RPC. Ids 0 and 1 belong to the two block streams that take Empty.
     */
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
    /**
     * GetBlocksAtHeight is 19. A call arriving for it runs MethodHandlers.invoke, whose switch
     * casts the request to BlocksAtHeightRequest.
     */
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
    /**
     * Id 31, GetBlockTransactionEvents, streamed through asyncServerStreamingCall.
     */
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
    /**
     * Id 43, GetBannedPeers. Though it returns a list, it is unary.
     */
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
    /**
     * Id 59 is the last id handled by the unary and server-streaming invoke.
     */
    private static final int METHODID_GET_CONSENSUS_DETAILED_STATUS = 59;
    /**
     * The only id the bidirectional invoke accepts. The other switch has no case for it and would
     * throw AssertionError.
     */
    private static final int METHODID_DRY_RUN = 60;

  /**
   * Adapter from gRPC's server call callbacks to QueriesImplBase. UnaryMethod and
   * ServerStreamingMethod declare the same invoke(request, observer), so one method serves both;
   * BidiStreamingMethod adds the overload that returns a request observer. The service has no
   * client-streaming RPC, so these three cover every adapter that bindService uses.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose method runs. bindService sets it to the QueriesImplBase subclass
     * being registered.
     */
    private final QueriesImplBase serviceImpl;
    /**
     * Which RPC this handler serves, one of the METHODID constants. It is fixed per instance, and
     * each bound RPC gets its own handler.
     */
    private final int methodId;

    /**
     * Does no checking. A bad id is caught only when a call arrives and the switch falls through
     * to its default.
     */
    MethodHandlers(QueriesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary or server-streaming call, after the request message has been parsed.
     * The casts are unchecked, but they hold because bindService pairs each id with the descriptor
     * whose marshallers produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. Each case casts both arguments, makes one service call, and breaks.
      switch (methodId) {
        // Id 0: the request is the Empty parsed by getGetBlocksMethod's marshaller, and the
        // observer accepts ArrivedBlockInfo.
        case METHODID_GET_BLOCKS:
          serviceImpl.getBlocks((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo>) responseObserver);
          break;
        case METHODID_GET_FINALIZED_BLOCKS:
          serviceImpl.getFinalizedBlocks((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_INFO:
          serviceImpl.getAccountInfo((com.quadelin.grpc.v2.AccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountInfo>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_LIST:
          serviceImpl.getAccountList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountAddress>) responseObserver);
          break;
        case METHODID_GET_MODULE_LIST:
          serviceImpl.getModuleList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ModuleRef>) responseObserver);
          break;
        case METHODID_GET_ANCESTORS:
          serviceImpl.getAncestors((com.quadelin.grpc.v2.AncestorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash>) responseObserver);
          break;
        case METHODID_GET_MODULE_SOURCE:
          serviceImpl.getModuleSource((com.quadelin.grpc.v2.ModuleSourceRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.VersionedModuleSource>) responseObserver);
          break;
        case METHODID_GET_INSTANCE_LIST:
          serviceImpl.getInstanceList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ContractAddress>) responseObserver);
          break;
        case METHODID_GET_INSTANCE_INFO:
          serviceImpl.getInstanceInfo((com.quadelin.grpc.v2.InstanceInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceInfo>) responseObserver);
          break;
        case METHODID_GET_INSTANCE_STATE:
          serviceImpl.getInstanceState((com.quadelin.grpc.v2.InstanceInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair>) responseObserver);
          break;
        case METHODID_INSTANCE_STATE_LOOKUP:
          serviceImpl.instanceStateLookup((com.quadelin.grpc.v2.InstanceStateLookupRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateValueAtKey>) responseObserver);
          break;
        case METHODID_GET_NEXT_ACCOUNT_SEQUENCE_NUMBER:
          serviceImpl.getNextAccountSequenceNumber((com.quadelin.grpc.v2.AccountAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextAccountSequenceNumber>) responseObserver);
          break;
        case METHODID_GET_CONSENSUS_INFO:
          serviceImpl.getConsensusInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusInfo>) responseObserver);
          break;
        case METHODID_GET_BLOCK_ITEM_STATUS:
          serviceImpl.getBlockItemStatus((com.quadelin.grpc.v2.TransactionHash) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemStatus>) responseObserver);
          break;
        case METHODID_GET_CRYPTOGRAPHIC_PARAMETERS:
          serviceImpl.getCryptographicParameters((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.CryptographicParameters>) responseObserver);
          break;
        case METHODID_GET_BLOCK_INFO:
          serviceImpl.getBlockInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockInfo>) responseObserver);
          break;
        case METHODID_GET_BAKER_LIST:
          serviceImpl.getBakerList((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerId>) responseObserver);
          break;
        case METHODID_GET_POOL_INFO:
          serviceImpl.getPoolInfo((com.quadelin.grpc.v2.PoolInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PoolInfoResponse>) responseObserver);
          break;
        case METHODID_GET_PASSIVE_DELEGATION_INFO:
          serviceImpl.getPassiveDelegationInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PassiveDelegationInfo>) responseObserver);
          break;
        // Id 19, for a GetBlocksAtHeight call. bindService registered this handler with
        // METHODID_GET_BLOCKS_AT_HEIGHT, so the cast to BlocksAtHeightRequest matches the parsed
        // message.
        case METHODID_GET_BLOCKS_AT_HEIGHT:
          serviceImpl.getBlocksAtHeight((com.quadelin.grpc.v2.BlocksAtHeightRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlocksAtHeightResponse>) responseObserver);
          break;
        case METHODID_GET_TOKENOMICS_INFO:
          serviceImpl.getTokenomicsInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenomicsInfo>) responseObserver);
          break;
        case METHODID_INVOKE_INSTANCE:
          serviceImpl.invokeInstance((com.quadelin.grpc.v2.InvokeInstanceRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InvokeInstanceResponse>) responseObserver);
          break;
        case METHODID_GET_POOL_DELEGATORS:
          serviceImpl.getPoolDelegators((com.quadelin.grpc.v2.GetPoolDelegatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo>) responseObserver);
          break;
        case METHODID_GET_POOL_DELEGATORS_REWARD_PERIOD:
          serviceImpl.getPoolDelegatorsRewardPeriod((com.quadelin.grpc.v2.GetPoolDelegatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>) responseObserver);
          break;
        case METHODID_GET_PASSIVE_DELEGATORS:
          serviceImpl.getPassiveDelegators((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorInfo>) responseObserver);
          break;
        case METHODID_GET_PASSIVE_DELEGATORS_REWARD_PERIOD:
          serviceImpl.getPassiveDelegatorsRewardPeriod((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>) responseObserver);
          break;
        case METHODID_GET_BRANCHES:
          serviceImpl.getBranches((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Branch>) responseObserver);
          break;
        case METHODID_GET_ELECTION_INFO:
          serviceImpl.getElectionInfo((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ElectionInfo>) responseObserver);
          break;
        case METHODID_GET_IDENTITY_PROVIDERS:
          serviceImpl.getIdentityProviders((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.IpInfo>) responseObserver);
          break;
        case METHODID_GET_ANONYMITY_REVOKERS:
          serviceImpl.getAnonymityRevokers((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArInfo>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_NON_FINALIZED_TRANSACTIONS:
          serviceImpl.getAccountNonFinalizedTransactions((com.quadelin.grpc.v2.AccountAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash>) responseObserver);
          break;
        case METHODID_GET_BLOCK_TRANSACTION_EVENTS:
          serviceImpl.getBlockTransactionEvents((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItemSummary>) responseObserver);
          break;
        case METHODID_GET_BLOCK_SPECIAL_EVENTS:
          serviceImpl.getBlockSpecialEvents((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockSpecialEvent>) responseObserver);
          break;
        case METHODID_GET_BLOCK_PENDING_UPDATES:
          serviceImpl.getBlockPendingUpdates((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PendingUpdate>) responseObserver);
          break;
        case METHODID_GET_NEXT_UPDATE_SEQUENCE_NUMBERS:
          serviceImpl.getNextUpdateSequenceNumbers((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextUpdateSequenceNumbers>) responseObserver);
          break;
        case METHODID_GET_SCHEDULED_RELEASE_ACCOUNTS:
          serviceImpl.getScheduledReleaseAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending>) responseObserver);
          break;
        case METHODID_GET_COOLDOWN_ACCOUNTS:
          serviceImpl.getCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountPending>) responseObserver);
          break;
        case METHODID_GET_PRE_COOLDOWN_ACCOUNTS:
          serviceImpl.getPreCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex>) responseObserver);
          break;
        case METHODID_GET_PRE_PRE_COOLDOWN_ACCOUNTS:
          serviceImpl.getPrePreCooldownAccounts((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountIndex>) responseObserver);
          break;
        case METHODID_GET_BAKER_EARLIEST_WIN_TIME:
          serviceImpl.getBakerEarliestWinTime((com.quadelin.grpc.v2.BakerId) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Timestamp>) responseObserver);
          break;
        // Id 40: shutdown receives Empty and answers with Empty.
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case METHODID_PEER_CONNECT:
          serviceImpl.peerConnect((com.quadelin.grpc.v2.IpSocketAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case METHODID_PEER_DISCONNECT:
          serviceImpl.peerDisconnect((com.quadelin.grpc.v2.IpSocketAddress) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case METHODID_GET_BANNED_PEERS:
          serviceImpl.getBannedPeers((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BannedPeers>) responseObserver);
          break;
        case METHODID_BAN_PEER:
          serviceImpl.banPeer((com.quadelin.grpc.v2.PeerToBan) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case METHODID_UNBAN_PEER:
          serviceImpl.unbanPeer((com.quadelin.grpc.v2.BannedPeer) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case METHODID_DUMP_START:
          serviceImpl.dumpStart((com.quadelin.grpc.v2.DumpRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case METHODID_DUMP_STOP:
          serviceImpl.dumpStop((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.Empty>) responseObserver);
          break;
        case METHODID_GET_PEERS_INFO:
          serviceImpl.getPeersInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.PeersInfo>) responseObserver);
          break;
        case METHODID_GET_NODE_INFO:
          serviceImpl.getNodeInfo((com.quadelin.grpc.v2.Empty) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NodeInfo>) responseObserver);
          break;
        case METHODID_SEND_BLOCK_ITEM:
          serviceImpl.sendBlockItem((com.quadelin.grpc.v2.SendBlockItemRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TransactionHash>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_TRANSACTION_SIGN_HASH:
          serviceImpl.getAccountTransactionSignHash((com.quadelin.grpc.v2.PreAccountTransaction) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.AccountTransactionSignHash>) responseObserver);
          break;
        case METHODID_GET_BLOCK_CHAIN_PARAMETERS:
          serviceImpl.getBlockChainParameters((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ChainParameters>) responseObserver);
          break;
        case METHODID_GET_BLOCK_FINALIZATION_SUMMARY:
          serviceImpl.getBlockFinalizationSummary((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockFinalizationSummary>) responseObserver);
          break;
        case METHODID_GET_BLOCK_ITEMS:
          serviceImpl.getBlockItems((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockItem>) responseObserver);
          break;
        case METHODID_GET_BAKERS_REWARD_PERIOD:
          serviceImpl.getBakersRewardPeriod((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BakerRewardPeriodInfo>) responseObserver);
          break;
        case METHODID_GET_BLOCK_CERTIFICATES:
          serviceImpl.getBlockCertificates((com.quadelin.grpc.v2.BlockHashInput) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockCertificates>) responseObserver);
          break;
        case METHODID_GET_WINNING_BAKERS_EPOCH:
          serviceImpl.getWinningBakersEpoch((com.quadelin.grpc.v2.EpochRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.WinningBaker>) responseObserver);
          break;
        case METHODID_GET_FIRST_BLOCK_EPOCH:
          serviceImpl.getFirstBlockEpoch((com.quadelin.grpc.v2.EpochRequest) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlockHash>) responseObserver);
          break;
        case METHODID_GET_CONSENSUS_DETAILED_STATUS:
          serviceImpl.getConsensusDetailedStatus((com.quadelin.grpc.v2.ConsensusDetailedStatusQuery) request,
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusDetailedStatus>) responseObserver);
          break;
        // Reached only for an id with no case here, such as METHODID_DRY_RUN, which belongs to the
        // other invoke. The AssertionError shows that the id and the adapter's call type disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called when a bidirectional call starts, before any request arrives. It returns the observer
     * that will receive the client's DryRunRequest messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_DRY_RUN is bidirectional.
      switch (methodId) {
        // The cast back to StreamObserver<Req> is unchecked. It holds because Req is DryRunRequest
        // for the handler bound to getDryRunMethod.
        case METHODID_DRY_RUN:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.dryRun(
              (io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.DryRunResponse>) responseObserver);
        // Any other id here means a unary or server-streaming RPC was bound with the bidirectional
        // adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base of the schema suppliers. It resolves the protobuf file and the Queries service each time
   * it is asked, so nothing here touches protobuf descriptors when the class loads.
   */
  private static abstract class QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueriesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from Service.getDescriptor(), and every supplier here shares it.
      return com.quadelin.grpc.v2.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name within that file. Protobuf returns null when the file
      // has no service of that name.
      return getFileDescriptor().findServiceByName("Queries");
    }
  }

  /**
   * Supplier for the service as a whole, given to getServiceDescriptor. It adds nothing to the
   * base class.
   */
  private static final class QueriesFileDescriptorSupplier
      extends QueriesBaseDescriptorSupplier {
    QueriesFileDescriptorSupplier() {}
  }

    /**
     * Cached io.grpc.ServiceDescriptor, null until getServiceDescriptor first runs. It is volatile
     * for the same double-checked publication that the method descriptor fields use.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    // Resolves the proto descriptor of a single RPC method by its name.
    private static final class QueriesMethodDescriptorSupplier
            extends QueriesBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The simple RPC name, such as "GetBlocks", without SERVICE_NAME. Each descriptor getter
         * passes the same literal it gives to generateFullMethodName.
         */
        private final String methodName;

        /**
         * One supplier is made per descriptor, inside that descriptor's build.
         */
        QueriesMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up on every call instead of caching it. findMethodByName returns
            // null for a name that is not in the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

  /**
   * Returns the service descriptor that lists every RPC, building it once. bindService starts from
   * it. Building it also builds every method descriptor, since each addMethod argument calls a
   * getter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the getters. While it is held, each nested getter call
      // re-enters the monitor, which Java allows, so this thread cannot deadlock on itself.
      synchronized (QueriesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The addMethod calls follow METHODID order from 0 to 60. ServiceDescriptor checks that
          // every method belongs to SERVICE_NAME and that no name repeats, so a duplicated or
          // misnamed descriptor makes build() throw, and the field then stays null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueriesFileDescriptorSupplier())
              .addMethod(getGetBlocksMethod())
              .addMethod(getGetFinalizedBlocksMethod())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getGetAccountListMethod())
              .addMethod(getGetModuleListMethod())
              .addMethod(getGetAncestorsMethod())
              .addMethod(getGetModuleSourceMethod())
              .addMethod(getGetInstanceListMethod())
              .addMethod(getGetInstanceInfoMethod())
              .addMethod(getGetInstanceStateMethod())
              .addMethod(getInstanceStateLookupMethod())
              .addMethod(getGetNextAccountSequenceNumberMethod())
              .addMethod(getGetConsensusInfoMethod())
              .addMethod(getGetBlockItemStatusMethod())
              .addMethod(getGetCryptographicParametersMethod())
              .addMethod(getGetBlockInfoMethod())
              .addMethod(getGetBakerListMethod())
              .addMethod(getGetPoolInfoMethod())
              .addMethod(getGetPassiveDelegationInfoMethod())
              .addMethod(getGetBlocksAtHeightMethod())
              .addMethod(getGetTokenomicsInfoMethod())
              .addMethod(getInvokeInstanceMethod())
              .addMethod(getGetPoolDelegatorsMethod())
              .addMethod(getGetPoolDelegatorsRewardPeriodMethod())
              .addMethod(getGetPassiveDelegatorsMethod())
              .addMethod(getGetPassiveDelegatorsRewardPeriodMethod())
              .addMethod(getGetBranchesMethod())
              .addMethod(getGetElectionInfoMethod())
              .addMethod(getGetIdentityProvidersMethod())
              .addMethod(getGetAnonymityRevokersMethod())
              .addMethod(getGetAccountNonFinalizedTransactionsMethod())
              .addMethod(getGetBlockTransactionEventsMethod())
              .addMethod(getGetBlockSpecialEventsMethod())
              .addMethod(getGetBlockPendingUpdatesMethod())
              .addMethod(getGetNextUpdateSequenceNumbersMethod())
              .addMethod(getGetScheduledReleaseAccountsMethod())
              .addMethod(getGetCooldownAccountsMethod())
              .addMethod(getGetPreCooldownAccountsMethod())
              .addMethod(getGetPrePreCooldownAccountsMethod())
              .addMethod(getGetBakerEarliestWinTimeMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getPeerConnectMethod())
              .addMethod(getPeerDisconnectMethod())
              .addMethod(getGetBannedPeersMethod())
              .addMethod(getBanPeerMethod())
              .addMethod(getUnbanPeerMethod())
              .addMethod(getDumpStartMethod())
              .addMethod(getDumpStopMethod())
              .addMethod(getGetPeersInfoMethod())
              .addMethod(getGetNodeInfoMethod())
              .addMethod(getSendBlockItemMethod())
              .addMethod(getGetAccountTransactionSignHashMethod())
              .addMethod(getGetBlockChainParametersMethod())
              .addMethod(getGetBlockFinalizationSummaryMethod())
              .addMethod(getGetBlockItemsMethod())
              .addMethod(getGetBakersRewardPeriodMethod())
              .addMethod(getGetBlockCertificatesMethod())
              .addMethod(getGetWinningBakersEpochMethod())
              .addMethod(getGetFirstBlockEpochMethod())
              .addMethod(getGetConsensusDetailedStatusMethod())
              .addMethod(getDryRunMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first. ServerServiceDefinition depends on
    // this when it compares the bound descriptors against this list.
    return result;
  }
}
