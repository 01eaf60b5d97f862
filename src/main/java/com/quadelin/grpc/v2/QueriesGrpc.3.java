package com.quadelin.grpc.v2;

/**
 * This holds one lazily built MethodDescriptor per RPC of the quadelin.v2.Queries service. Each
 * getter builds its descriptor on first use and returns the same instance from then on. All
 * members shown are static.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
      com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;

  /**
   * The annotation repeats the descriptor's name, message types and call type as metadata, so it
   * must stay in step with the builder below. generateFullMethodName("quadelin.v2.Queries",
   * "GetBlocksAtHeight") joins service and method with a slash into
   * "quadelin.v2.Queries/GetBlocksAtHeight", which must equal fullMethodName here. methodType
   * must also match setType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlocksAtHeight",
      requestType = com.quadelin.grpc.v2.BlocksAtHeightRequest.class,
      responseType = com.quadelin.grpc.v2.BlocksAtHeightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest,
      com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod() {
    // The local copy means the volatile field is read once on the fast path. The value returned is
    // then the same one that passed the null check, not a second read of the field.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlocksAtHeightRequest, com.quadelin.grpc.v2.BlocksAtHeightResponse> getGetBlocksAtHeightMethod;
    // This is the fast path and takes no lock. Nothing in this class ever sets the field back to
    // null, so once it is set, every later call returns the same descriptor after one volatile
    // read.
    if ((getGetBlocksAtHeightMethod = QueriesGrpc.getGetBlocksAtHeightMethod) == null) {
      // The lock is the class object, which every descriptor getter here shares. Building one
      // descriptor for the first time briefly blocks the first-time build of any other. The lock
      // is taken only while the field is still null.
      synchronized (QueriesGrpc.class) {
        // Read the field again under the lock. Another thread may have built and stored the
        // descriptor while this one waited. Without this check a second descriptor would be built
        // and would replace the first, and callers could end up holding two different instances
        // for the same RPC.
        if ((getGetBlocksAtHeightMethod = QueriesGrpc.getGetBlocksAtHeightMethod) == null) {
          // The chained assignment writes the volatile field only after build() has returned a
          // complete descriptor. That volatile write lets threads on the unlocked fast path see a
          // fully initialised object. If the field lost its volatile modifier, this pattern would
          // no longer publish the descriptor reliably.
          QueriesGrpc.getGetBlocksAtHeightMethod = getGetBlocksAtHeightMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlocksAtHeightRequest, com.quadelin.grpc.v2.BlocksAtHeightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlocksAtHeight"))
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
    // This local is non-null on every path: either the unlocked read found a value, the locked
    // re-read found one, or this thread just built it.
    return getGetBlocksAtHeightMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetTokenomicsInfo",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.TokenomicsInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod() {
    // The same volatile-field, double-checked pattern as for GetBlocksAtHeight. Only the message
    // types, the method name and the call type change between getters.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.TokenomicsInfo> getGetTokenomicsInfoMethod;
    if ((getGetTokenomicsInfoMethod = QueriesGrpc.getGetTokenomicsInfoMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetTokenomicsInfoMethod = QueriesGrpc.getGetTokenomicsInfoMethod) == null) {
          // Each marshaller takes a default instance only to get that message type's parser and
          // serializer. The request and response classes must match the proto method's types.
          // Otherwise bytes from the other side would be parsed as the wrong message, typically
          // failing or yielding default-valued fields.
          QueriesGrpc.getGetTokenomicsInfoMethod = getGetTokenomicsInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.TokenomicsInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetTokenomicsInfo"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
      com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/InvokeInstance",
      requestType = com.quadelin.grpc.v2.InvokeInstanceRequest.class,
      responseType = com.quadelin.grpc.v2.InvokeInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest,
      com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.InvokeInstanceRequest, com.quadelin.grpc.v2.InvokeInstanceResponse> getInvokeInstanceMethod;
    if ((getInvokeInstanceMethod = QueriesGrpc.getInvokeInstanceMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getInvokeInstanceMethod = QueriesGrpc.getInvokeInstanceMethod) == null) {
          // setSampledToLocalTracing(true) only marks the method for sampling by local tracing. It
          // does not change the messages or the call type.
          QueriesGrpc.getInvokeInstanceMethod = getInvokeInstanceMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.InvokeInstanceRequest, com.quadelin.grpc.v2.InvokeInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "InvokeInstance"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPoolDelegators",
      requestType = com.quadelin.grpc.v2.GetPoolDelegatorsRequest.class,
      responseType = com.quadelin.grpc.v2.DelegatorInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorInfo> getGetPoolDelegatorsMethod;
    if ((getGetPoolDelegatorsMethod = QueriesGrpc.getGetPoolDelegatorsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPoolDelegatorsMethod = QueriesGrpc.getGetPoolDelegatorsMethod) == null) {
          // SERVER_STREAMING means one request and a sequence of response messages, possibly none.
          // Callers must use the streaming call paths for this descriptor, not the unary ones.
          QueriesGrpc.getGetPoolDelegatorsMethod = getGetPoolDelegatorsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPoolDelegators"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPoolDelegatorsRewardPeriod",
      requestType = com.quadelin.grpc.v2.GetPoolDelegatorsRequest.class,
      responseType = com.quadelin.grpc.v2.DelegatorRewardPeriodInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPoolDelegatorsRewardPeriodMethod;
    if ((getGetPoolDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPoolDelegatorsRewardPeriodMethod = QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod) == null) {
          // This RPC takes the same request type as GetPoolDelegators but streams a different
          // response type. Only the method name and the response marshaller tell the two
          // descriptors apart, so both must be changed together with the proto.
          QueriesGrpc.getGetPoolDelegatorsRewardPeriodMethod = getGetPoolDelegatorsRewardPeriodMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.GetPoolDelegatorsRequest, com.quadelin.grpc.v2.DelegatorRewardPeriodInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPoolDelegatorsRewardPeriod"))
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
    // Returns the single cached descriptor for this streaming RPC. It is built once under the
    // class lock and shared by all callers afterwards.
    return getGetPoolDelegatorsRewardPeriodMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPassiveDelegators",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.DelegatorInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorInfo> getGetPassiveDelegatorsMethod;
    if ((getGetPassiveDelegatorsMethod = QueriesGrpc.getGetPassiveDelegatorsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetPassiveDelegatorsMethod = QueriesGrpc.getGetPassiveDelegatorsMethod) == null) {
          // Several RPCs here take BlockHashInput as their request. Each still gets its own cached
          // descriptor, because the method name and response type differ per RPC.
          QueriesGrpc.getGetPassiveDelegatorsMethod = getGetPassiveDelegatorsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.DelegatorInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPassiveDelegators"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.DelegatorRewardPeriodInfo> getGetPassiveDelegatorsRewardPeriodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPassiveDelegatorsRewardPeriod",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPassiveDelegatorsRewardPeriod"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Branch> getGetBranchesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBranches",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.Branch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Branch> getGetBranchesMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Branch> getGetBranchesMethod;
    if ((getGetBranchesMethod = QueriesGrpc.getGetBranchesMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBranchesMethod = QueriesGrpc.getGetBranchesMethod) == null) {
          // The request type is the service's own Empty message, so the request marshaller comes
          // from it as well. This is a unary call whose single request carries no fields.
          QueriesGrpc.getGetBranchesMethod = getGetBranchesMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Branch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBranches"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetElectionInfo",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.ElectionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ElectionInfo> getGetElectionInfoMethod;
    if ((getGetElectionInfoMethod = QueriesGrpc.getGetElectionInfoMethod) == null) {
      // The same class-wide lock guards this build. Concurrent first calls for different RPCs run
      // one at a time, while later calls never take the lock.
      synchronized (QueriesGrpc.class) {
        if ((getGetElectionInfoMethod = QueriesGrpc.getGetElectionInfoMethod) == null) {
          QueriesGrpc.getGetElectionInfoMethod = getGetElectionInfoMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.ElectionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetElectionInfo"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.IpInfo> getGetIdentityProvidersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetIdentityProviders",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetIdentityProviders"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ArInfo> getGetAnonymityRevokersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAnonymityRevokers",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetAnonymityRevokers"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAccountNonFinalizedTransactions",
      requestType = com.quadelin.grpc.v2.AccountAddress.class,
      responseType = com.quadelin.grpc.v2.TransactionHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress,
      com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.TransactionHash> getGetAccountNonFinalizedTransactionsMethod;
    if ((getGetAccountNonFinalizedTransactionsMethod = QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetAccountNonFinalizedTransactionsMethod = QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod) == null) {
          // This streaming RPC takes an AccountAddress as its request rather than a block hash. It
          // streams back zero or more TransactionHash messages.
          QueriesGrpc.getGetAccountNonFinalizedTransactionsMethod = getGetAccountNonFinalizedTransactionsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.AccountAddress, com.quadelin.grpc.v2.TransactionHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetAccountNonFinalizedTransactions"))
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

  // Resolves the proto descriptor of a single RPC by its name within the service.
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the exact proto method name, such as "GetBlocksAtHeight". It is kept so that the
     * proto descriptor can be looked up on demand rather than when the supplier is created.
     */
    private final java.lang.String methodName;

    /**
     * The name passed in must match the method's name in the proto service, including case. Every
     * getter above passes the same literal it gives to generateFullMethodName.
     */
    QueriesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * This supplies the per-method proto descriptor that setSchemaDescriptor attaches to each
     * MethodDescriptor. It is used for reflection over the schema, not for encoding messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time it is called and goes through the service descriptor from the
      // base supplier. findMethodByName returns null when the service has no method by that name,
      // so a mistyped name shows up here as a null descriptor, not as an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
