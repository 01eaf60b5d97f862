/*
 * Runs the generated QueriesGrpc client stubs against in-process servers and checks what each kind
 * of call delivers. serve() starts an in-process server under a fresh name with a channel to it.
 * Both use a direct executor and are recorded so that stop() shuts them down after each test. The
 * blocking, async and future stubs are tested against StandInNode, whose server streams are
 * expected to yield StandInNode.STREAM_LENGTH items. A bare QueriesImplBase with a single override
 * checks how every other RPC is answered. A subclass of StandInNode records which SendBlockItem
 * cases reach the handler. call() drives a raw ClientCall for any method descriptor, and Collector
 * gathers async responses and waits for the call to end.
 */
package com.quadelin.grpc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quadelin.node.StandInNode;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class QueriesCallsTest {

    /**
     * Instance fields, so under JUnit 5's default per-method lifecycle each test starts with empty
     * lists.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    private ManagedChannel serve(BindableService node) throws Exception {
        // A generated unique name keeps each test's server separate from servers started by other
        // tests.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs service handlers on the calling transport thread instead of a thread
        // pool.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(node).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    @AfterEach
    void stop() {
        // Channels are closed before servers. Neither shutdownNow is awaited.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    @Test
    void blockingStubCallsUnaryAndServerStreaming() throws Exception {
        QueriesGrpc.QueriesBlockingStub stub = QueriesGrpc.newBlockingStub(serve(new StandInNode()));
        assertEquals(ConsensusInfo.getDefaultInstance(), stub.getConsensusInfo(Empty.getDefaultInstance()));
        int hashes = 0;
        for (Iterator<BlockHash> it = stub.getAncestors(AncestorsRequest.getDefaultInstance()); it.hasNext(); it.next()) {
            hashes++;
        }
        assertEquals(StandInNode.STREAM_LENGTH, hashes);
    }

    @Test
    void asyncStubCallsUnaryStreamingAndDryRun() throws Exception {
        QueriesGrpc.QueriesStub stub = QueriesGrpc.newStub(serve(new StandInNode()));
        // All three async calls are started before any result is awaited, and each completed()
        // call below waits up to 5 seconds.
        Collector<NodeInfo> node = new Collector<>();
        stub.getNodeInfo(Empty.getDefaultInstance(), node);
        Collector<AccountAddress> accounts = new Collector<>();
        stub.getAccountList(BlockHashInput.getDefaultInstance(), accounts);
        Collector<DryRunResponse> dryRun = new Collector<>();
        // Two requests and then a half-close, so the expected count of 2 means one response per
        // request.
        StreamObserver<DryRunRequest> requests = stub.dryRun(dryRun);
        requests.onNext(DryRunRequest.getDefaultInstance());
        requests.onNext(DryRunRequest.getDefaultInstance());
        requests.onCompleted();
        assertEquals(1, node.completed().size());
        assertEquals(StandInNode.STREAM_LENGTH, accounts.completed().size());
        assertEquals(2, dryRun.completed().size());
    }

    @Test
    void futureStubCallsUnary() throws Exception {
        QueriesGrpc.QueriesFutureStub stub = QueriesGrpc.newFutureStub(serve(new StandInNode()));
        assertEquals(BlockInfo.getDefaultInstance(),
                stub.getBlockInfo(BlockHashInput.getDefaultInstance()).get(5, TimeUnit.SECONDS));
    }

    @Test
    void bareServerAnswersEachRpcUnimplementedUnderItsOwnName() throws Exception {
        // Only getBlockInfo is overridden, so every other RPC falls through to the base class's
        // default handler.
        ManagedChannel channel = serve(new QueriesGrpc.QueriesImplBase() {
            @Override
            public void getBlockInfo(BlockHashInput request, StreamObserver<BlockInfo> responseObserver) {
                responseObserver.onNext(BlockInfo.getDefaultInstance());
                responseObserver.onCompleted();
            }
        });
        // Covers every method type, including the streaming ones. call() sends one message and
        // half-closes, which any of the four types accepts.
        for (MethodDescriptor<?, ?> method : QueriesGrpc.getServiceDescriptor().getMethods()) {
            Status status = call(channel, method);
            // Compares by reference, relying on the service descriptor to hold the same instance
            // that getGetBlockInfoMethod returns.
            if (method == QueriesGrpc.getGetBlockInfoMethod()) {
                assertEquals(Status.Code.OK, status.getCode());
            } else {
                // The method name is passed as the failure message, so a failing assert names the
                // RPC.
                assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), method.getFullMethodName());
                // Pins the exact description text produced by the base class's unimplemented
                // handler.
                assertEquals("Method " + method.getFullMethodName() + " is unimplemented", status.getDescription());
            }
        }
    }

    @Test
    void sendBlockItemCarriesTheCaseSetAndRefusesNone() throws Exception {
        // A thread-safe list, because entries are added from the server-side handler.
        List<SendBlockItemRequest.BlockItemCase> seen = new CopyOnWriteArrayList<>();
        QueriesGrpc.QueriesBlockingStub stub = QueriesGrpc.newBlockingStub(serve(new StandInNode() {
            @Override
            public void sendBlockItem(SendBlockItemRequest request, StreamObserver<TransactionHash> responseObserver) {
                seen.add(request.getBlockItemCase());
                // Delegates, so StandInNode's own check still decides between answering and
                // rejecting.
                super.sendBlockItem(request, responseObserver);
            }
        }));
        stub.sendBlockItem(SendBlockItemRequest.newBuilder()
                .setUpdateInstruction(UpdateInstruction.getDefaultInstance()).build());
        // The empty request is rejected, and the blocking stub rethrows the server's
        // INVALID_ARGUMENT as StatusRuntimeException.
        StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
                () -> stub.sendBlockItem(SendBlockItemRequest.getDefaultInstance()));
        assertEquals(Status.Code.INVALID_ARGUMENT, refused.getStatus().getCode());
        // Both requests reach the handler in order, including the one with no case set. So the
        // rejection comes from the server handler and not from the client.
        assertEquals(List.of(SendBlockItemRequest.BlockItemCase.UPDATE_INSTRUCTION,
                SendBlockItemRequest.BlockItemCase.BLOCKITEM_NOT_SET), seen);
    }

    /** Sends the request type's default message over the method's own descriptor; returns how the call closed. */
    @SuppressWarnings("unchecked")
    private static <Req, Resp> Status call(Channel channel, MethodDescriptor<Req, Resp> method) throws Exception {
        // Completed from onClose. Response messages are left to the listener's default and are not
        // inspected.
        CompletableFuture<Status> closed = new CompletableFuture<>();
        ClientCall<Req, Resp> call = channel.newCall(method, CallOptions.DEFAULT);
        call.start(new ClientCall.Listener<Resp>() {
            @Override
            public void onClose(Status status, Metadata trailers) {
                closed.complete(status);
            }
        }, new Metadata());
        // Requests one response message. That is enough for the unary getBlockInfo and for the
        // calls that close without any message.
        call.request(1);
        // Assumes a protobuf PrototypeMarshaller, which supplies the request type's default
        // instance to send. Any other marshaller would throw ClassCastException.
        call.sendMessage((Req) ((MethodDescriptor.PrototypeMarshaller<Req>) method.getRequestMarshaller()).getMessagePrototype());
        // Half-closing tells the server that no more requests are coming, so it can finish the
        // call.
        call.halfClose();
        // A call that does not close within 5 seconds fails the test with a TimeoutException.
        return closed.get(5, TimeUnit.SECONDS);
    }

    /**
     * Collects an async call's responses, then waits for and checks how the call ended.
     */
    private static final class Collector<T> implements StreamObserver<T> {
        private final List<T> values = new CopyOnWriteArrayList<>();
        /**
         * The first of onError and onCompleted sets the outcome. A later complete() on the
         * finished future has no effect.
         */
        private final CompletableFuture<Status> done = new CompletableFuture<>();

        @Override
        public void onNext(T value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable t) {
            // Status.fromThrowable reads the status carried by the exception chain, or gives
            // UNKNOWN if none is found.
            done.complete(Status.fromThrowable(t));
        }

        @Override
        public void onCompleted() {
            done.complete(Status.OK);
        }

        /**
         * Blocks up to 5 seconds for the end of the call and asserts it was OK. An error status
         * therefore fails with that status shown instead of returning partial values.
         */
        List<T> completed() throws Exception {
            assertEquals(Status.OK, done.get(5, TimeUnit.SECONDS));
            return values;
        }
    }
}
