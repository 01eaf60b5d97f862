package com.quadelin.grpc.v2;

/**
 * Holds one lazily built, cached MethodDescriptor per RPC of the quadelin.v2.Queries service.
 * Every getter follows the same pattern, so a change to one should be mirrored in all. All getters
 * lock on QueriesGrpc.class, so first builds of different RPCs run one at a time.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  /**
   * Gives tooling such as server reflection the protobuf schema of one RPC. It keeps only the
   * name, so the descriptor is resolved only when asked for.
   */
  private static final class QueriesMethodDescriptorSupplier extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName is the bare RPC name, without the "quadelin.v2.Queries/" prefix that
     * generateFullMethodName adds.
     */
    QueriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call, by name, against the service descriptor. The stored name
      // must match the RPC name exactly, including case; otherwise findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Must stay volatile. Without it, the unsynchronized first read in the getter could see the
   * reference before the descriptor's contents are visible. Null means the descriptor has not been
   * built yet.
   */
  private static volatile io.grpc.MethodDescriptor<ModuleSourceRequest,
      VersionedModuleSource> getGetModuleSourceMethod;

  /**
   * The annotation's fullMethodName, request and response types, and method type must agree with
   * what the builder sets. Calls use the built descriptor, not the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetModuleSource",
      requestType = ModuleSourceRequest.class,
      responseType = VersionedModuleSource.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleSourceRequest,
      VersionedModuleSource> getGetModuleSourceMethod() {
    io.grpc.MethodDescriptor<ModuleSourceRequest, VersionedModuleSource> getGetModuleSourceMethod;
    // Double-checked locking. The field is read once into the local, and the lock is taken only
    // while it is still null. After the first call, every caller returns without synchronizing.
    if ((getGetModuleSourceMethod = QueriesGrpc.getGetModuleSourceMethod) == null) {
      synchronized (QueriesGrpc.class) {
        // Read the field again under the lock, because another thread may have built and published
        // the descriptor after the first check. Skipping this would build a second, distinct
        // descriptor and overwrite the first.
        if ((getGetModuleSourceMethod = QueriesGrpc.getGetModuleSourceMethod) == null) {
          // The field is assigned only after build() returns a finished descriptor. Because it is
          // volatile, a thread that sees it non-null also sees every builder setting. The local is
          // set in the same expression, so the method returns without a second volatile read. The
          // marshallers take each message's default instance to obtain its parser, so they must
          // name the same request and response types as the generics.
          QueriesGrpc.getGetModuleSourceMethod = getGetModuleSourceMethod =
              io.grpc.MethodDescriptor.<ModuleSourceRequest, VersionedModuleSource>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetModuleSource"))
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
    // Returns the local, not the field, so the value that passed the null check is the value
    // returned.
    return getGetModuleSourceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BlockHashInput,
      ContractAddress> getGetInstanceListMethod;

  /**
   * Server streaming: one BlockHashInput request is answered by a sequence of ContractAddress
   * messages, possibly none. So the response type names a single element, not a list.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetInstanceList",
      requestType = BlockHashInput.class,
      responseType = ContractAddress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<BlockHashInput,
      ContractAddress> getGetInstanceListMethod() {
    io.grpc.MethodDescriptor<BlockHashInput, ContractAddress> getGetInstanceListMethod;
    if ((getGetInstanceListMethod = QueriesGrpc.getGetInstanceListMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetInstanceListMethod = QueriesGrpc.getGetInstanceListMethod) == null) {
          // SERVER_STREAMING here must match both the annotation above and the server's definition
          // of GetInstanceList. The type decides which call shape gRPC uses for the RPC.
          QueriesGrpc.getGetInstanceListMethod = getGetInstanceListMethod =
              io.grpc.MethodDescriptor.<BlockHashInput, ContractAddress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetInstanceList"))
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

  private static volatile io.grpc.MethodDescriptor<InstanceInfoRequest,
      InstanceInfo> getGetInstanceInfoMethod;

  /**
   * InstanceInfoRequest is also the request type of GetInstanceState, so a change to that message
   * affects both RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetInstanceInfo",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetInstanceInfo"))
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

  private static volatile io.grpc.MethodDescriptor<InstanceInfoRequest,
      InstanceStateKVPair> getGetInstanceStateMethod;

  /**
   * Server streaming: one InstanceInfoRequest yields a sequence of InstanceStateKVPair messages,
   * one per key-value pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetInstanceState",
      requestType = InstanceInfoRequest.class,
      responseType = InstanceStateKVPair.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InstanceInfoRequest,
      InstanceStateKVPair> getGetInstanceStateMethod() {
    io.grpc.MethodDescriptor<InstanceInfoRequest, InstanceStateKVPair> getGetInstanceStateMethod;
    if ((getGetInstanceStateMethod = QueriesGrpc.getGetInstanceStateMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetInstanceStateMethod = QueriesGrpc.getGetInstanceStateMethod) == null) {
          // Only the method type and response type differ from GetInstanceInfo. Copying one block
          // to make the other needs both changed, along with the names.
          QueriesGrpc.getGetInstanceStateMethod = getGetInstanceStateMethod =
              io.grpc.MethodDescriptor.<InstanceInfoRequest, InstanceStateKVPair>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetInstanceState"))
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

  private static volatile io.grpc.MethodDescriptor<InstanceStateLookupRequest,
      InstanceStateValueAtKey> getInstanceStateLookupMethod;

  /**
   * The RPC itself is named InstanceStateLookup. The field and getter are "get" plus that name, so
   * they lack the "getGet" form of the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/InstanceStateLookup",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "InstanceStateLookup"))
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

  private static volatile io.grpc.MethodDescriptor<AccountAddress,
      NextAccountSequenceNumber> getGetNextAccountSequenceNumberMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetNextAccountSequenceNumber",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetNextAccountSequenceNumber"))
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
   * The request carries no data, but its default instance is still needed to build the request
   * marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      ConsensusInfo> getGetConsensusInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetConsensusInfo",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetConsensusInfo"))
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

  private static volatile io.grpc.MethodDescriptor<TransactionHash,
      BlockItemStatus> getGetBlockItemStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockItemStatus",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockItemStatus"))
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

  private static volatile io.grpc.MethodDescriptor<BlockHashInput,
      CryptographicParameters> getGetCryptographicParametersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetCryptographicParameters",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetCryptographicParameters"))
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
   * Same lazily built pattern as the other descriptors, declared on one line.
   */
  private static volatile io.grpc.MethodDescriptor<BlockHashInput, BlockInfo> getGetBlockInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockInfo",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockInfo"))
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

  private static volatile io.grpc.MethodDescriptor<BlockHashInput,
      BakerId> getGetBakerListMethod;

  /**
   * Server streaming like GetInstanceList: one BlockHashInput request, answered by one BakerId
   * message per element.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBakerList",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBakerList"))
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

  private static volatile io.grpc.MethodDescriptor<PoolInfoRequest,
      PoolInfoResponse> getGetPoolInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPoolInfo",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPoolInfo"))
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

  private static volatile io.grpc.MethodDescriptor<BlockHashInput,
      PassiveDelegationInfo> getGetPassiveDelegationInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPassiveDelegationInfo",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPassiveDelegationInfo"))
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

}
