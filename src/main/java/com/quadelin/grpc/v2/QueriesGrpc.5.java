package com.quadelin.grpc.v2;

/**
 * Holds one lazily built gRPC method descriptor per call of the quadelin.v2.Queries service.
 * Each getter returns the same descriptor instance once it is built, so stubs and server bindings
 * that compare descriptors see one object per method.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PeerToBan,
      com.quadelin.grpc.v2.Empty> getBanPeerMethod;

  /**
   * The fullMethodName in this annotation must match the name passed to generateFullMethodName
   * below, which joins service and method with a slash. If one changes without the other, the
   * annotation describes a method the descriptor does not call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/BanPeer",
      requestType = com.quadelin.grpc.v2.PeerToBan.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PeerToBan,
      com.quadelin.grpc.v2.Empty> getBanPeerMethod() {
    // The volatile field is read into a local so the common path reads it only once. The method
    // then returns that local rather than rereading the field.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PeerToBan, com.quadelin.grpc.v2.Empty> getBanPeerMethod;
    // Fast path. Once the field is set, callers return here without taking the lock.
    if ((getBanPeerMethod = QueriesGrpc.getBanPeerMethod) == null) {
      // Every getter in this class locks on QueriesGrpc.class. First-time builds of different
      // methods are therefore serialized against each other, not only against themselves.
      synchronized (QueriesGrpc.class) {
        // The field is read again under the lock. A second thread that also saw null on the fast
        // path waits here while the first thread builds the descriptor. It then finds the field
        // set and reuses that instance instead of building another.
        if ((getBanPeerMethod = QueriesGrpc.getBanPeerMethod) == null) {
          // The field is volatile and assigned only after build() returns. A thread that reads it
          // without the lock therefore sees either null or a fully built descriptor, never a
          // partly set one. The request and response marshallers take the default instances as
          // prototypes for parsing incoming bytes, so each type must match this method's generic
          // parameters.
          QueriesGrpc.getBanPeerMethod = getBanPeerMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.PeerToBan, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "BanPeer"))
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
    // After the first call this is always the instance stored in the field. Concurrent first calls
    // also end up with that one instance.
    return getBanPeerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BannedPeer,
      com.quadelin.grpc.v2.Empty> getUnbanPeerMethod;

  /**
   * Same locking pattern as BanPeer. Here the request type is BannedPeer, not PeerToBan, and the
   * marshaller must use that same type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/UnbanPeer",
      requestType = com.quadelin.grpc.v2.BannedPeer.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BannedPeer,
      com.quadelin.grpc.v2.Empty> getUnbanPeerMethod() {
    // Each getter keeps its own volatile field. Building one descriptor never fills in another.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BannedPeer, com.quadelin.grpc.v2.Empty> getUnbanPeerMethod;
    if ((getUnbanPeerMethod = QueriesGrpc.getUnbanPeerMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getUnbanPeerMethod = QueriesGrpc.getUnbanPeerMethod) == null) {
          QueriesGrpc.getUnbanPeerMethod = getUnbanPeerMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BannedPeer, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "UnbanPeer"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.DumpRequest,
      com.quadelin.grpc.v2.Empty> getDumpStartMethod;

  /**
   * DumpStart takes a DumpRequest and answers with Empty. The call is unary, so one response ends
   * the exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/DumpStart",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "DumpStart"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Empty> getDumpStopMethod;

  /**
   * Both request and response are Empty here. Callers still have to send an Empty message, because
   * the request marshaller parses one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/DumpStop",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Empty> getDumpStopMethod() {
    // Same double-checked pattern. Changing the field type without changing the builder's type
    // arguments would stop the assignment from compiling.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Empty> getDumpStopMethod;
    if ((getDumpStopMethod = QueriesGrpc.getDumpStopMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getDumpStopMethod = QueriesGrpc.getDumpStopMethod) == null) {
          QueriesGrpc.getDumpStopMethod = getDumpStopMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "DumpStop"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.PeersInfo> getGetPeersInfoMethod;

  /**
   * GetPeersInfo takes an Empty request. Its whole answer arrives as a single PeersInfo message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPeersInfo",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPeersInfo"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.NodeInfo> getGetNodeInfoMethod;

  /**
   * GetNodeInfo also takes Empty and returns a single NodeInfo. It is unary, like GetPeersInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetNodeInfo",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetNodeInfo"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.SendBlockItemRequest,
      com.quadelin.grpc.v2.TransactionHash> getSendBlockItemMethod;

  /**
   * SendBlockItem returns a TransactionHash. The call is unary, so the hash is the only response
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/SendBlockItem",
      requestType = com.quadelin.grpc.v2.SendBlockItemRequest.class,
      responseType = com.quadelin.grpc.v2.TransactionHash.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.SendBlockItemRequest,
      com.quadelin.grpc.v2.TransactionHash> getSendBlockItemMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.SendBlockItemRequest, com.quadelin.grpc.v2.TransactionHash> getSendBlockItemMethod;
    if ((getSendBlockItemMethod = QueriesGrpc.getSendBlockItemMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getSendBlockItemMethod = QueriesGrpc.getSendBlockItemMethod) == null) {
          QueriesGrpc.getSendBlockItemMethod = getSendBlockItemMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.SendBlockItemRequest, com.quadelin.grpc.v2.TransactionHash>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "SendBlockItem"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.PreAccountTransaction,
      com.quadelin.grpc.v2.AccountTransactionSignHash> getGetAccountTransactionSignHashMethod;

  /**
   * GetAccountTransactionSignHash maps a PreAccountTransaction to an AccountTransactionSignHash in
   * one unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetAccountTransactionSignHash",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetAccountTransactionSignHash"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.ChainParameters> getGetBlockChainParametersMethod;

  /**
   * Several calls below share BlockHashInput as their request type. Only the response type and the
   * method type set them apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockChainParameters",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockChainParameters"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockFinalizationSummary> getGetBlockFinalizationSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockFinalizationSummary",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockFinalizationSummary"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;

  /**
   * SERVER_STREAMING in the annotation and in setType below must agree. One BlockHashInput request
   * yields zero or more BlockItem messages, not a single reply. A stream with no items is a valid
   * answer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockItems",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod() {
    // The pattern is the same as for unary calls. Only the method type differs, and it decides how
    // stubs drive the call.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItem> getGetBlockItemsMethod;
    if ((getGetBlockItemsMethod = QueriesGrpc.getGetBlockItemsMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getGetBlockItemsMethod = QueriesGrpc.getGetBlockItemsMethod) == null) {
          QueriesGrpc.getGetBlockItemsMethod = getGetBlockItemsMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockItems"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BakerRewardPeriodInfo> getGetBakersRewardPeriodMethod;

  /**
   * GetBakersRewardPeriod is also server streaming. Each BakerRewardPeriodInfo arrives as a
   * separate message on one call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBakersRewardPeriod",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBakersRewardPeriod"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockCertificates> getGetBlockCertificatesMethod;

  /**
   * GetBlockCertificates takes the same BlockHashInput but is unary, unlike the two streaming
   * calls above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockCertificates",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockCertificates"))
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
   * Supplies the protobuf method descriptor for one call, looked up by name. It is attached to
   * each descriptor through setSchemaDescriptor, so tools that inspect the schema can find the
   * proto definition.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the method's name exactly as it appears in the proto service, without the
     * service prefix. The lookup is case-sensitive.
     */
    private final java.lang.String methodName;

    /**
     * The name is only stored here. Any lookup waits until getMethodDescriptor is called, so
     * constructing the supplier never touches the service descriptor.
     */
    QueriesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The service descriptor comes from the base supplier. findMethodByName returns null when no
     * method has this name. A name that differs from the one passed to generateFullMethodName
     * therefore yields null here, while the call itself still works.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
