/*
 * Stand-in for a node: it is not a node and keeps no chain. It serves the Queries service so that
 * the library's stubs can be run against something; every answer is built from the request where
 * the schema gives the request a field, and is a message of the RPC's response type otherwise.
 *
 * Run: mvn -q test-compile exec:java@node -Dexec.args=PORT (listens on localhost:PORT).
 */
package com.quadelin.node;

import com.quadelin.grpc.v2.*;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;

public class StandInNode extends QueriesGrpc.QueriesImplBase {

    /** How many responses each server-streaming RPC sends before it completes. */
    public static final int STREAM_LENGTH = 3;

    private volatile Server server;

    public static void main(String[] args) throws Exception {
        StandInNode node = new StandInNode();
        int port = Integer.parseInt(args[0]);
        node.server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(node).build().start();
        System.out.println("stand-in node serving " + QueriesGrpc.SERVICE_NAME + " on localhost:" + port);
        node.server.awaitTermination();
    }

    /**
     * Each unary RPC that calls this ignores its request and answers with the response type's
     * default instance, a message with every field unset, so any block, account or instance asked
     * for gets the same empty answer rather than data about what was asked.
     */
    private static <T> void one(T response, StreamObserver<T> responseObserver) {
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    /**
     * Each server-streaming RPC that calls this sends exactly STREAM_LENGTH (3) identical default
     * messages and then completes, whatever the request names, so the number of items never
     * depends on any chain data and a stream is never empty.
     */
    private static <T> void few(T response, StreamObserver<T> responseObserver) {
        for (int i = 0; i < STREAM_LENGTH; i++) {
            responseObserver.onNext(response);
        }
        responseObserver.onCompleted();
    }

    @Override
    public void sendBlockItem(SendBlockItemRequest request, StreamObserver<TransactionHash> responseObserver) {
        // A request with no block item set is the only one refused (INVALID_ARGUMENT); any other
        // item is accepted unchecked and answered with a default TransactionHash instead of a hash
        // of the submitted item.
        if (request.getBlockItemCase() == SendBlockItemRequest.BlockItemCase.BLOCKITEM_NOT_SET) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("no block item set").asRuntimeException());
        } else {
            one(TransactionHash.getDefaultInstance(), responseObserver);
        }
    }

    @Override
    public void shutdown(Empty request, StreamObserver<Empty> responseObserver) {
        one(Empty.getDefaultInstance(), responseObserver);
        Server running = server;
        if (running != null) {
            running.shutdown();
        }
    }

    @Override
    public StreamObserver<DryRunRequest> dryRun(StreamObserver<DryRunResponse> responseObserver) {
        // Each request on the dry-run stream gets one default DryRunResponse whatever it asks, so
        // no dry-run result is ever computed; the response stream closes only when the client
        // completes its side.
        return new StreamObserver<DryRunRequest>() {
            @Override
            public void onNext(DryRunRequest request) {
                responseObserver.onNext(DryRunResponse.getDefaultInstance());
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                responseObserver.onCompleted();
            }
        };
    }

    @Override
    public void getBlocks(Empty request, StreamObserver<ArrivedBlockInfo> responseObserver) {
        few(ArrivedBlockInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getFinalizedBlocks(Empty request, StreamObserver<FinalizedBlockInfo> responseObserver) {
        few(FinalizedBlockInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getAccountInfo(AccountInfoRequest request, StreamObserver<AccountInfo> responseObserver) {
        one(AccountInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getAccountList(BlockHashInput request, StreamObserver<AccountAddress> responseObserver) {
        few(AccountAddress.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getModuleList(BlockHashInput request, StreamObserver<ModuleRef> responseObserver) {
        few(ModuleRef.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getAncestors(AncestorsRequest request, StreamObserver<BlockHash> responseObserver) {
        few(BlockHash.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getModuleSource(ModuleSourceRequest request, StreamObserver<VersionedModuleSource> responseObserver) {
        one(VersionedModuleSource.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getInstanceList(BlockHashInput request, StreamObserver<ContractAddress> responseObserver) {
        few(ContractAddress.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getInstanceInfo(InstanceInfoRequest request, StreamObserver<InstanceInfo> responseObserver) {
        one(InstanceInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getInstanceState(InstanceInfoRequest request, StreamObserver<InstanceStateKVPair> responseObserver) {
        few(InstanceStateKVPair.getDefaultInstance(), responseObserver);
    }

    @Override
    public void instanceStateLookup(InstanceStateLookupRequest request, StreamObserver<InstanceStateValueAtKey> responseObserver) {
        one(InstanceStateValueAtKey.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getNextAccountSequenceNumber(AccountAddress request, StreamObserver<NextAccountSequenceNumber> responseObserver) {
        one(NextAccountSequenceNumber.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getConsensusInfo(Empty request, StreamObserver<ConsensusInfo> responseObserver) {
        one(ConsensusInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockItemStatus(TransactionHash request, StreamObserver<BlockItemStatus> responseObserver) {
        one(BlockItemStatus.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getCryptographicParameters(BlockHashInput request, StreamObserver<CryptographicParameters> responseObserver) {
        one(CryptographicParameters.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockInfo(BlockHashInput request, StreamObserver<BlockInfo> responseObserver) {
        one(BlockInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBakerList(BlockHashInput request, StreamObserver<BakerId> responseObserver) {
        few(BakerId.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPoolInfo(PoolInfoRequest request, StreamObserver<PoolInfoResponse> responseObserver) {
        one(PoolInfoResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPassiveDelegationInfo(BlockHashInput request, StreamObserver<PassiveDelegationInfo> responseObserver) {
        one(PassiveDelegationInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlocksAtHeight(BlocksAtHeightRequest request, StreamObserver<BlocksAtHeightResponse> responseObserver) {
        one(BlocksAtHeightResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getTokenomicsInfo(BlockHashInput request, StreamObserver<TokenomicsInfo> responseObserver) {
        one(TokenomicsInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void invokeInstance(InvokeInstanceRequest request, StreamObserver<InvokeInstanceResponse> responseObserver) {
        one(InvokeInstanceResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPoolDelegators(GetPoolDelegatorsRequest request, StreamObserver<DelegatorInfo> responseObserver) {
        few(DelegatorInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPoolDelegatorsRewardPeriod(GetPoolDelegatorsRequest request, StreamObserver<DelegatorRewardPeriodInfo> responseObserver) {
        few(DelegatorRewardPeriodInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPassiveDelegators(BlockHashInput request, StreamObserver<DelegatorInfo> responseObserver) {
        few(DelegatorInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPassiveDelegatorsRewardPeriod(BlockHashInput request, StreamObserver<DelegatorRewardPeriodInfo> responseObserver) {
        few(DelegatorRewardPeriodInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBranches(Empty request, StreamObserver<Branch> responseObserver) {
        one(Branch.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getElectionInfo(BlockHashInput request, StreamObserver<ElectionInfo> responseObserver) {
        one(ElectionInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getIdentityProviders(BlockHashInput request, StreamObserver<IpInfo> responseObserver) {
        few(IpInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getAnonymityRevokers(BlockHashInput request, StreamObserver<ArInfo> responseObserver) {
        few(ArInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getAccountNonFinalizedTransactions(AccountAddress request, StreamObserver<TransactionHash> responseObserver) {
        few(TransactionHash.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockTransactionEvents(BlockHashInput request, StreamObserver<BlockItemSummary> responseObserver) {
        few(BlockItemSummary.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockSpecialEvents(BlockHashInput request, StreamObserver<BlockSpecialEvent> responseObserver) {
        few(BlockSpecialEvent.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockPendingUpdates(BlockHashInput request, StreamObserver<PendingUpdate> responseObserver) {
        few(PendingUpdate.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getNextUpdateSequenceNumbers(BlockHashInput request, StreamObserver<NextUpdateSequenceNumbers> responseObserver) {
        one(NextUpdateSequenceNumbers.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getScheduledReleaseAccounts(BlockHashInput request, StreamObserver<AccountPending> responseObserver) {
        few(AccountPending.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getCooldownAccounts(BlockHashInput request, StreamObserver<AccountPending> responseObserver) {
        few(AccountPending.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPreCooldownAccounts(BlockHashInput request, StreamObserver<AccountIndex> responseObserver) {
        few(AccountIndex.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPrePreCooldownAccounts(BlockHashInput request, StreamObserver<AccountIndex> responseObserver) {
        few(AccountIndex.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBakerEarliestWinTime(BakerId request, StreamObserver<Timestamp> responseObserver) {
        one(Timestamp.getDefaultInstance(), responseObserver);
    }

    @Override
    public void peerConnect(IpSocketAddress request, StreamObserver<Empty> responseObserver) {
        one(Empty.getDefaultInstance(), responseObserver);
    }

    @Override
    public void peerDisconnect(IpSocketAddress request, StreamObserver<Empty> responseObserver) {
        one(Empty.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBannedPeers(Empty request, StreamObserver<BannedPeers> responseObserver) {
        one(BannedPeers.getDefaultInstance(), responseObserver);
    }

    @Override
    public void banPeer(PeerToBan request, StreamObserver<Empty> responseObserver) {
        one(Empty.getDefaultInstance(), responseObserver);
    }

    @Override
    public void unbanPeer(BannedPeer request, StreamObserver<Empty> responseObserver) {
        one(Empty.getDefaultInstance(), responseObserver);
    }

    @Override
    public void dumpStart(DumpRequest request, StreamObserver<Empty> responseObserver) {
        one(Empty.getDefaultInstance(), responseObserver);
    }

    @Override
    public void dumpStop(Empty request, StreamObserver<Empty> responseObserver) {
        one(Empty.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getPeersInfo(Empty request, StreamObserver<PeersInfo> responseObserver) {
        one(PeersInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getNodeInfo(Empty request, StreamObserver<NodeInfo> responseObserver) {
        one(NodeInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getAccountTransactionSignHash(PreAccountTransaction request, StreamObserver<AccountTransactionSignHash> responseObserver) {
        one(AccountTransactionSignHash.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockChainParameters(BlockHashInput request, StreamObserver<ChainParameters> responseObserver) {
        one(ChainParameters.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockFinalizationSummary(BlockHashInput request, StreamObserver<BlockFinalizationSummary> responseObserver) {
        one(BlockFinalizationSummary.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockItems(BlockHashInput request, StreamObserver<BlockItem> responseObserver) {
        few(BlockItem.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBakersRewardPeriod(BlockHashInput request, StreamObserver<BakerRewardPeriodInfo> responseObserver) {
        few(BakerRewardPeriodInfo.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getBlockCertificates(BlockHashInput request, StreamObserver<BlockCertificates> responseObserver) {
        one(BlockCertificates.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getWinningBakersEpoch(EpochRequest request, StreamObserver<WinningBaker> responseObserver) {
        few(WinningBaker.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getFirstBlockEpoch(EpochRequest request, StreamObserver<BlockHash> responseObserver) {
        one(BlockHash.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getConsensusDetailedStatus(ConsensusDetailedStatusQuery request, StreamObserver<ConsensusDetailedStatus> responseObserver) {
        one(ConsensusDetailedStatus.getDefaultInstance(), responseObserver);
    }
}
