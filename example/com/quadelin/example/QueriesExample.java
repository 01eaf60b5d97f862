/*
 * Connects to the node named by the two command-line arguments, calls it through each of the three
 * gRPC stub kinds, and prints what it gets back. Responses are reported by their protobuf type
 * name or by how many arrived, not by content. The blocking stub makes a unary call and drains a
 * server stream, and the future stub makes a unary call with a timeout. The async stub streams
 * three DryRun requests, half-closes, and waits on a latch for the call to end. SendBlockItem is
 * then sent once with a block item and once without one, and only the second call's failure is
 * caught. The channel is shut down in the finally block, whatever happens above.
 */
package com.quadelin.example;

import com.quadelin.grpc.v2.*;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Calls a node through the library's stubs and prints what comes back.
 * Run: mvn -q test-compile exec:java@example -Dexec.args="HOST PORT".
 */
public final class QueriesExample {

    public static void main(String[] args) throws Exception {
        // Missing or non-numeric arguments throw here, before any channel exists, so the finally
        // block is never reached. usePlaintext means the connection has no TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(args[0], Integer.parseInt(args[1]))
                .usePlaintext().build();
        try {
            QueriesGrpc.QueriesBlockingStub blocking = QueriesGrpc.newBlockingStub(channel);
            ConsensusInfo info = blocking.getConsensusInfo(Empty.getDefaultInstance());
            // Prints the message's full protobuf type name rather than its fields, so an empty
            // default message reads the same as a full one.
            System.out.println("GetConsensusInfo (blocking) answered a " + info.getDescriptorForType().getFullName());

            int hashes = 0;
            // next() sits in the update clause only to advance, so the loop counts items until the
            // server completes. An error status from the server surfaces as StatusRuntimeException
            // from hasNext or next.
            for (Iterator<BlockHash> it = blocking.getAncestors(AncestorsRequest.getDefaultInstance()); it.hasNext(); it.next()) {
                hashes++;
            }
            System.out.println("GetAncestors (blocking) streamed " + hashes + " BlockHash");

            // Waits at most 10 seconds. A TimeoutException, or an ExecutionException wrapping a
            // failed call, leaves main through the finally block.
            NodeInfo node = QueriesGrpc.newFutureStub(channel).getNodeInfo(Empty.getDefaultInstance()).get(10, TimeUnit.SECONDS);
            System.out.println("GetNodeInfo (future) answered a " + node.getDescriptorForType().getFullName());

            // Atomic because onNext runs on a gRPC thread while main reads the count after the
            // latch.
            AtomicInteger responses = new AtomicInteger();
            // Count of one, released by whichever of onError and onCompleted ends the call.
            CountDownLatch done = new CountDownLatch(1);
            StreamObserver<DryRunRequest> requests = QueriesGrpc.newStub(channel).dryRun(new StreamObserver<DryRunResponse>() {
                @Override
                public void onNext(DryRunResponse response) {
                    responses.incrementAndGet();
                }

                @Override
                public void onError(Throwable t) {
                    System.out.println("DryRun (async) failed: " + t);
                    done.countDown();
                }

                @Override
                public void onCompleted() {
                    done.countDown();
                }
            });
            // All three requests are queued before any response is awaited. The server may answer
            // while they are still being sent.
            for (int i = 0; i < 3; i++) {
                requests.onNext(DryRunRequest.getDefaultInstance());
            }
            // Half-closes the request stream. Without it, a server that waits for the client to
            // finish would never complete, and the latch would only time out.
            requests.onCompleted();
            // The boolean result is ignored. If 10 seconds pass, the line below prints however
            // many responses had arrived by then.
            done.await(10, TimeUnit.SECONDS);
            System.out.println("DryRun (async) answered " + responses.get() + " DryRunResponse to 3 DryRunRequest");

            // Setting account_transaction, even to a default message, selects that case of the
            // request's block item oneof.
            TransactionHash hash = blocking.sendBlockItem(SendBlockItemRequest.newBuilder()
                    .setAccountTransaction(AccountTransaction.getDefaultInstance()).build());
            System.out.println("SendBlockItem with an account_transaction answered a " + hash.getDescriptorForType().getFullName());
            try {
                // The default request leaves the oneof unset. The resulting error status is
                // printed, whereas a failure in any earlier call propagates out of main.
                blocking.sendBlockItem(SendBlockItemRequest.getDefaultInstance());
            } catch (StatusRuntimeException e) {
                System.out.println("SendBlockItem with no item failed: " + e.getStatus());
            }
        } finally {
            // shutdownNow cancels any call still open, then waits at most 5 seconds for the
            // channel to terminate.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
