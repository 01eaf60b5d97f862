package com.quadelin.grpc.v2;

/**
 * Holds one lazily built method descriptor per RPC of the quadelin.v2.Queries service. Each
 * getter builds its descriptor at most once and then always returns that same instance, so callers
 * may compare descriptors by identity.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueriesGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;

  /**
   * The annotation and the builder below state the full method name, request type, response type
   * and call type separately. A change to one has to be made to the other, or they will disagree
   * about the same RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockTransactionEvents",
      requestType = com.quadelin.grpc.v2.BlockHashInput.class,
      responseType = com.quadelin.grpc.v2.BlockItemSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod() {
    // Working through a local means that after the first call the getter costs a single volatile
    // read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput, com.quadelin.grpc.v2.BlockItemSummary> getGetBlockTransactionEventsMethod;
    // This is the lock-free fast path. The field is volatile, so a thread that sees it non-null
    // also sees every write the builder made. Without volatile, a thread could get the reference
    // before the descriptor's contents were visible.
    if ((getGetBlockTransactionEventsMethod = QueriesGrpc.getGetBlockTransactionEventsMethod) == null) {
      // All getters in this class lock the same class object, so first-time builds of different
      // descriptors wait for each other. After a descriptor is set, its getter never takes the
      // lock again.
      synchronized (QueriesGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it a second instance would be
        // built, breaking the single-instance rule.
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockTransactionEvents"))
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
    // Never null here: the local holds either the non-null field value or the descriptor that was
    // just built.
    return getGetBlockTransactionEventsMethod;
  }

  /**
   * Null until the first call to its getter, written only while holding the class lock, and never
   * reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.BlockSpecialEvent> getGetBlockSpecialEventsMethod;

  /**
   * Server streaming, mapping BlockHashInput to a stream of BlockSpecialEvent. It uses the same
   * double-checked build as the getter above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockSpecialEvents",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockSpecialEvents"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.PendingUpdate> getGetBlockPendingUpdatesMethod;

  /**
   * Server streaming, mapping BlockHashInput to a stream of PendingUpdate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBlockPendingUpdates",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBlockPendingUpdates"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.NextUpdateSequenceNumbers> getGetNextUpdateSequenceNumbersMethod;

  /**
   * Unary, unlike the streaming getters around it: each BlockHashInput gets exactly one
   * NextUpdateSequenceNumbers. The call type has to match the server's, or the call fails.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetNextUpdateSequenceNumbers",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetNextUpdateSequenceNumbers"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetScheduledReleaseAccountsMethod;

  /**
   * Server streaming of AccountPending. GetCooldownAccounts uses the same request and response
   * types, so on the wire only the method name tells the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetScheduledReleaseAccounts",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetScheduledReleaseAccounts"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountPending> getGetCooldownAccountsMethod;

  /**
   * Same request, response and call type as GetScheduledReleaseAccounts. The method name in the
   * annotation, the builder and the supplier is the only thing that separates them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetCooldownAccounts",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetCooldownAccounts"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPreCooldownAccountsMethod;

  /**
   * Server streaming of AccountIndex. GetPrePreCooldownAccounts shares these types, so the method
   * name alone distinguishes the two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPreCooldownAccounts",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPreCooldownAccounts"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BlockHashInput,
      com.quadelin.grpc.v2.AccountIndex> getGetPrePreCooldownAccountsMethod;

  /**
   * Same types and call type as GetPreCooldownAccounts. Keep the three occurrences of the name
   * identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetPrePreCooldownAccounts",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetPrePreCooldownAccounts"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.BakerId,
      com.quadelin.grpc.v2.Timestamp> getGetBakerEarliestWinTimeMethod;

  /**
   * Unary, mapping BakerId to Timestamp. It is the only method in this class that takes BakerId.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBakerEarliestWinTime",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBakerEarliestWinTime"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Empty> getShutdownMethod;

  /**
   * Empty in and Empty out. Even with no fields, both directions still need a marshaller so that
   * the messages can be framed and parsed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/Shutdown",
      requestType = com.quadelin.grpc.v2.Empty.class,
      responseType = com.quadelin.grpc.v2.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.Empty> getShutdownMethod() {
    io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Empty> getShutdownMethod;
    if ((getShutdownMethod = QueriesGrpc.getShutdownMethod) == null) {
      synchronized (QueriesGrpc.class) {
        if ((getShutdownMethod = QueriesGrpc.getShutdownMethod) == null) {
          QueriesGrpc.getShutdownMethod = getShutdownMethod =
              io.grpc.MethodDescriptor.<com.quadelin.grpc.v2.Empty, com.quadelin.grpc.v2.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "Shutdown"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress,
      com.quadelin.grpc.v2.Empty> getPeerConnectMethod;

  /**
   * Unary, taking IpSocketAddress and returning Empty. PeerDisconnect has identical types, so only
   * the name separates the two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/PeerConnect",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "PeerConnect"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.IpSocketAddress,
      com.quadelin.grpc.v2.Empty> getPeerDisconnectMethod;

  /**
   * Same types and call type as PeerConnect. Mixing up the two names would send the call to the
   * other RPC without any type error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/PeerDisconnect",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "PeerDisconnect"))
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

  private static volatile io.grpc.MethodDescriptor<com.quadelin.grpc.v2.Empty,
      com.quadelin.grpc.v2.BannedPeers> getGetBannedPeersMethod;

  /**
   * Unary, taking Empty and returning BannedPeers. The request carries no data, but it is still
   * sent as a message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quadelin.v2.Queries/GetBannedPeers",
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quadelin.v2.Queries", "GetBannedPeers"))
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
   * Attached to each descriptor through setSchemaDescriptor. It looks up the matching protobuf
   * method on demand by name, so the proto schema is not touched while a descriptor is being
   * built.
   */
  private static final class QueriesMethodDescriptorSupplier
      extends QueriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Has to equal the method name in the proto service, case included. It is the same string that
     * is passed to generateFullMethodName for that RPC.
     */
    private final String methodName;

    /**
     * Stores only the name and does no lookup, so a wrong name does not show up until
     * getMethodDescriptor is called.
     */
    QueriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. A mismatched
      // name therefore surfaces here as a null descriptor rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
