package com.quadelin.grpc.v2;

/**
 * Holds the client and server bindings for the "quadelin.v2.Queries" service. Every method
 * descriptor is built lazily on first request and then shared for the life of the class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.ArrivedBlockInfo> getGetBlocksMethod;

  /**
   * Each descriptor field stays null until its getter first runs. Being volatile, a thread that
   * sees it non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.FinalizedBlockInfo> getGetFinalizedBlocksMethod;

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountInfoRequest,
      com.quadelin.grpc.v2.AccountInfo> getGetAccountInfoMethod;

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountAddress> getGetAccountListMethod;

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ModuleRef> getGetModuleListMethod;

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AncestorsRequest,
      com.quadelin.grpc.v2.BlockHash> getGetAncestorsMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.ConsensusDetailedStatusQuery,
      com.quadelin.grpc.v2.ConsensusDetailedStatus> getGetConsensusDetailedStatusMethod;

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
      com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;

  /**
   * Lets tooling such as reflection map a runtime descriptor back to its protobuf schema entry.
   * One supplier is created per method and keyed only by the method's simple name.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the simple name as declared in the service, for example "DryRun", not the
     * slash-joined full name.
     */
    private final java.lang.String methodName;

    QueriesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on every call rather than being cached. Protobuf's findMethodByName returns
     * null when the service declares no method by this name, so a misspelt name surfaces here as
     * null rather than failing at build time.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The annotation repeats the descriptor's name, types and call type for annotation processors.
   * If the builder below changes, this must change with it, or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetWinningBakersEpoch",
      requestType = com.quadelin.grpc.v2.EpochRequest.class,
      responseType = com.quadelin.grpc.v2.WinningBaker.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod() {
    // This local deliberately shadows the static field of the same name. That is why every access
    // to the shared copy is qualified with "QueriesGrpc.".
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.WinningBaker> getGetWinningBakersEpochMethod;
    // This is the fast path. The volatile field is read exactly once into the local, so once
    // initialised the method takes no lock and makes no second volatile read.
    if ((getGetWinningBakersEpochMethod = QueriesGrpc.getGetWinningBakersEpochMethod) == null) {
      // All getters lock on the same class object. Concurrent first calls to different methods
      // therefore serialise briefly, but only during initialisation.
      synchronized (QueriesGrpc.class) {
        // This re-check is needed because another thread may have built the descriptor while this
        // one waited for the lock. Without it, two distinct descriptor instances could escape.
        if ((getGetWinningBakersEpochMethod = QueriesGrpc.getGetWinningBakersEpochMethod) == null) {
          // The descriptor is fully built before the chained assignment publishes it. Other
          // threads therefore never observe a half-configured instance.
          QueriesGrpc.getGetWinningBakersEpochMethod = getGetWinningBakersEpochMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.WinningBaker>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetWinningBakersEpoch"))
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
    // Returns the local rather than re-reading the volatile field. This saves a read and returns
    // the exact instance this thread saw or built.
    return getGetWinningBakersEpochMethod;
  }

  /**
   * Same lazy double-checked pattern as above, but UNARY: exactly one request and one response per
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetFirstBlockEpoch",
      requestType = com.quadelin.grpc.v2.EpochRequest.class,
      responseType = com.quadelin.grpc.v2.BlockHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest,
      com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.BlockHash> getGetFirstBlockEpochMethod;
    if ((getGetFirstBlockEpochMethod = QueriesGrpc.getGetFirstBlockEpochMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetFirstBlockEpochMethod = QueriesGrpc.getGetFirstBlockEpochMethod) == null) {
          QueriesGrpc.getGetFirstBlockEpochMethod = getGetFirstBlockEpochMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.EpochRequest, com.quadelin.grpc.v2.BlockHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetFirstBlockEpoch"))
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
   * UNARY call taking a query message. The pattern is otherwise identical to the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetConsensusDetailedStatus",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetConsensusDetailedStatus"))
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
   * BIDI_STREAMING lets both sides send many messages on one call. Per the stub factories below,
   * only the async stub can issue it; the blocking and future stubs cannot.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/DryRun",
      requestType = com.quadelin.grpc.v2.DryRunRequest.class,
      responseType = com.quadelin.grpc.v2.DryRunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest,
      com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod() {
    // Shadows the static field, like every other getter, so the qualified name below is required.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DryRunRequest, com.quadelin.grpc.v2.DryRunResponse> getDryRunMethod;
    if ((getDryRunMethod = QueriesGrpc.getDryRunMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getDryRunMethod = QueriesGrpc.getDryRunMethod) == null) {
          QueriesGrpc.getDryRunMethod = getDryRunMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.DryRunRequest, com.quadelin.grpc.v2.DryRunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "DryRun"))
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
    // The anonymous factory gives the stub base class a way to rebuild this stub type. Each
    // withDeadline, withInterceptors or similar call returns a fresh copy built through it.
    io.grpc.stub.AbstractStub.StubFactory<QueriesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesStub>() {
        @java.lang.Override
        public QueriesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Per-call settings are applied through the copies
    // the factory produces.
    return QueriesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueriesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub can only make unary and server-streaming calls. The BIDI_STREAMING DryRun
    // method has no blocking form.
    io.grpc.stub.AbstractStub.StubFactory<QueriesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesBlockingStub>() {
        @java.lang.Override
        public QueriesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesBlockingStub(channel, callOptions);
        }
      };
    // Default call options apply here too. Server-streaming results come back as an iterator that
    // blocks while the next message is awaited.
    return QueriesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueriesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers unary calls only. Streaming methods such as GetWinningBakersEpoch or
    // DryRun cannot be reached through it.
    io.grpc.stub.AbstractStub.StubFactory<QueriesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueriesFutureStub>() {
        @java.lang.Override
        public QueriesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueriesFutureStub(channel, callOptions);
        }
      };
    // Each call returns a ListenableFuture that completes with the single response or fails with
    // the call's status.
    return QueriesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base; every call answers as unimplemented until overridden.
   */
  public static abstract class QueriesImplBase implements io.grpc.BindableService {

    /**
     * Every handler ignores its request and replies UNIMPLEMENTED. A subclass must override each
     * method it intends to serve.
     */
    public void getBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ArrivedBlockInfo> responseObserver) {
      // Despite its name, asyncUnimplementedUnaryCall works for streaming methods too. It ends the
      // call through responseObserver.onError with status UNIMPLEMENTED and sends no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksMethod(), responseObserver);
    }

    /**
     * Unless overridden, this handler answers UNIMPLEMENTED without reading the Empty request.
     */
    public void getFinalizedBlocks(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.FinalizedBlockInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFinalizedBlocksMethod(), responseObserver);
    }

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

    public void getInstanceState(com.quadelin.grpc.v2.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateKVPair> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceStateMethod(), responseObserver);
    }

    /**
     * The only handler here whose name lacks the "get" prefix. It pairs with
     * getInstanceStateLookupMethod, not with a getGet-style getter.
     */
    public void instanceStateLookup(com.quadelin.grpc.v2.InstanceStateLookupRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.InstanceStateValueAtKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstanceStateLookupMethod(), responseObserver);
    }

    /**
     * Takes a bare AccountAddress rather than a request wrapper, so the message carries no block
     * selector.
     */
    public void getNextAccountSequenceNumber(com.quadelin.grpc.v2.AccountAddress request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.NextAccountSequenceNumber> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextAccountSequenceNumberMethod(), responseObserver);
    }

    public void getConsensusInfo(com.quadelin.grpc.v2.Empty request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.ConsensusInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConsensusInfoMethod(), responseObserver);
    }

    /**
     * Takes a TransactionHash directly as the request message.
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

    public void getBlocksAtHeight(com.quadelin.grpc.v2.BlocksAtHeightRequest request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.BlocksAtHeightResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksAtHeightMethod(), responseObserver);
    }

    public void getTokenomicsInfo(com.quadelin.grpc.v2.BlockHashInput request,
        io.grpc.stub.StreamObserver<com.quadelin.grpc.v2.TokenomicsInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenomicsInfoMethod(), responseObserver);
    }

    /**
     * Reaches the same UNIMPLEMENTED reply as the rest until overridden. It is paired with
     * getInvokeInstanceMethod, named without the doubled "Get".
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

    /**
     * Takes a bare AccountAddress, as getNextAccountSequenceNumber does, with no block selector.
     */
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

    /**
     * Same default as the others: the call fails with UNIMPLEMENTED until a subclass supplies a
     * body.
     */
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
  }

}
