package com.quadelin.grpc.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Service {

    static {
        String[] descriptorData
                = {
                        "\n" + "\u001bv2/concordium/service.proto\u0012\rconcordium.v2\u001a\u0019v2/c" + "oncordium/types.proto2\u00b0(\n"
                                + "\u0007Queries\u0012D\n" + "\tGetBlocks\u0012\u0014.concordium.v2.Empty\u001a\u001f.c" + "oncordium.v2.ArrivedBlockInfo0\u0001\u0012O\n"
                                + "\u0012GetFinalizedBlocks\u0012\u0014.concordium.v2.Empty\u001a!." + "quadelin.v2.FinalizedBlockInfo0\u0001\u0012O\n"
                                + "\u000eGetAccountInfo\u0012!.quadelin.v2.AccountInfoReque" + "st\u001a\u001a.concordium.v2.AccountInfo\u0012P\n"
                                + "\u000eGetAccountList\u0012\u001d.concordium.v2.BlockHashInput\u001a\u001d.co" + "ncordium.v2.AccountAddress0\u0001\u0012J\n" + "\rGetModuleList\u0012\u001d.quadelin.v2.BlockHashInp" + "ut\u001a\u0018.concordium.v2.ModuleRef0\u0001\u0012K\n"
                                + "\fGetAncestors\u0012\u001f.concordium.v2.AncestorsRequest\u001a\u0018." + "concordium.v2.BlockHash0\u0001\u0012[\n"
                                + "\u000fGetModuleSource\u0012\".quadelin.v2.ModuleSourceRequ" + "est\u001a$.quadelin.v2.VersionedModuleSource\u0012R\n"
                                + "\u000fGetInstanceList\u0012\u001d.concordium.v2.BlockHashInput\u001a\u001e" + ".concordium.v2.ContractAddress0\u0001\u0012R\n"
                                + "\u000fGetInstanceInfo\u0012\".quadelin.v2.InstanceInfoReques" + "t\u001a\u001b.concordium.v2.InstanceInfo\u0012\\\n"
                                + "\u0010GetInstanceState\u0012\".quadelin.v2.InstanceInfoRequest" + "\u001a\".concordium.v2.InstanceStateKVPair0\u0001\u0012h\n"
                                + "\u0013InstanceStateLookup\u0012).quadelin.v2.InstanceStateLookup" + "Request\u001a&.quadelin.v2.InstanceStateValueAtKey\u0012g\n"
                                + "\u001cGetNextAccountSequenceNumber\u0012\u001d.concordium.v2.Acco" + "untAddress\u001a(.quadelin.v2.NextAccountSequenceNumber\u0012F\n"
                                + "\u0010GetConsensusInfo\u0012\u0014.concordium.v2.Empty\u001a\u001c.co" + "ncordium.v2.ConsensusInfo\u0012T\n"
                                + "\u0012GetBlockItemStatus\u0012\u001e.concordium.v2.TransactionHa" + "sh\u001a\u001e.concordium.v2.BlockItemStatus\u0012c\n"
                                + "\u001aGetCryptographicParameters\u0012\u001d.concordium.v2.BlockH" + "ashInput\u001a&.quadelin.v2.CryptographicParameters\u0012G\n"
                                + "\fGetBlockInfo\u0012\u001d.concordium.v2.BlockHashInput\u001a\u0018" + ".quadelin.v2.BlockInfo\u0012G\n" + "\fGetBakerList\u0012\u001d.quadelin.v2.BlockHashInpu" + "t\u001a\u0016.concordium.v2.BakerId0\u0001\u0012N\n"
                                + "\u000bGetPoolInfo\u0012\u001e.concordium.v2.PoolInfoRequ" + "est\u001a\u001f.concordium.v2.PoolInfoResponse\u0012_\n"
                                + "\u0018GetPassiveDelegationInfo\u0012\u001d.concordium.v2.BlockHashIn" + "put\u001a$.quadelin.v2.PassiveDelegationInfo\u0012`\n"
                                + "\u0011GetBlocksAtHeight\u0012$.quadelin.v2.BlocksAtHeightReque" + "st\u001a%.quadelin.v2.BlocksAtHeightResponse\u0012Q\n"
                                + "\u0011GetTokenomicsInfo\u0012\u001d.concordium.v2.BlockHashInput\u001a" + "\u001d.concordium.v2.TokenomicsInfo\u0012]\n"
                                + "\u000eInvokeInstance\u0012$.quadelin.v2.InvokeInstanceReques" + "t\u001a%.quadelin.v2.InvokeInstanceResponse\u0012\\\n"
                                + "\u0011GetPoolDelegators\u0012'.quadelin.v2.GetPoolDelega" + "torsRequest\u001a\u001c.concordium.v2.DelegatorInfo0\u0001\u0012t\n"
                                + "\u001dGetPoolDelegatorsRewardPeriod\u0012'.quadelin.v2.Get" + "PoolDelegatorsRequest\u001a(.quadelin.v2.DelegatorRewardPeriodInfo0\u0001"
                                + "\u0012U\n" + "\u0014GetPassiveDelegators\u0012\u001d.concordium.v2.BlockHa" + "shInput\u001a\u001c.concordium.v2.DelegatorInfo0\u0001\u0012m\n"
                                + " GetPassiveDelegatorsRewardPeriod\u0012\u001d.quadelin.v2.BlockHa" + "shInput\u001a(.concordium.v2.DelegatorRewardPeriodInfo0\u0001\u0012:\n"
                                + "\u000bGetBranches\u0012\u0014.concordium.v2.Empty\u001a\u0015.concordium.v2.Branch\u0012M\n"
                                + "\u000fGetElectionInfo\u0012\u001d.concordium.v2.BlockHashInput\u001a\u001b." + "quadelin.v2.ElectionInfo\u0012N\n"
                                + "\u0014GetIdentityProviders\u0012\u001d.concordium.v2.BlockHashInput" + "\u001a\u0015.concordium.v2.IpInfo0\u0001\u0012N\n"
                                + "\u0014GetAnonymityRevokers\u0012\u001d.concordium.v2.BlockHashInput" + "\u001a\u0015.concordium.v2.ArInfo0\u0001\u0012e\n"
                                + "\"GetAccountNonFinalizedTransactions\u0012\u001d.concord" + "ium.v2.AccountAddress\u001a\u001e.concordium.v2.TransactionHash0\u0001\u0012]\n"
                                + "\u0019GetBlockTransactionEvents\u0012\u001d.concordium.v2.BlockHas" + "hInput\u001a\u001f.concordium.v2.BlockItemSummary0\u0001\u0012Z\n"
                                + "\u0015GetBlockSpecialEvents\u0012\u001d.concordium.v2.BlockHashInput\u001a" + " .quadelin.v2.BlockSpecialEvent0\u0001\u0012W\n"
                                + "\u0016GetBlockPendingUpdates\u0012\u001d.concordium.v2.BlockHashI" + "nput\u001a\u001c.concordium.v2.PendingUpdate0\u0001\u0012g\n"
                                + "\u001cGetNextUpdateSequenceNumbers\u0012\u001d.concordium.v2.Bloc" + "kHashInput\u001a(.quadelin.v2.NextUpdateSequenceNumbers\u0012]\n"
                                + "\u001bGetScheduledReleaseAccounts\u0012\u001d.concordium.v2.BlockH" + "ashInput\u001a\u001d.concordium.v2.AccountPending0\u0001\u0012U\n"
                                + "\u0013GetCooldownAccounts\u0012\u001d.concordium.v2.BlockHashInput\u001a" + "\u001d.concordium.v2.AccountPending0\u0001\u0012V\n"
                                + "\u0016GetPreCooldownAccounts\u0012\u001d.concordium.v2.BlockHashInpu" + "t\u001a\u001b.concordium.v2.AccountIndex0\u0001\u0012Y\n"
                                + "\u0019GetPrePreCooldownAccounts\u0012\u001d.concordium.v2.BlockHas" + "hInput\u001a\u001b.concordium.v2.AccountIndex0\u0001\u0012K\n"
                                + "\u0017GetBakerEarliestWinTime\u0012\u0016.concordium.v2.BakerId\u001a\u0018." + "quadelin.v2.Timestamp\u00126\n"
                                + "\bShutdown\u0012\u0014.concordium.v2.Empty\u001a\u0014.concordium.v2.Empty\u0012C\n" + "\u000bPeerConnect\u0012\u001e.concordium.v2.IpSocketAddress\u001a\u0014" + ".quadelin.v2.Empty\u0012F\n"
                                + "\u000ePeerDisconnect\u0012\u001e.concordium.v2.IpSocketAddress\u001a\u0014" + ".quadelin.v2.Empty\u0012B\n"
                                + "\u000eGetBannedPeers\u0012\u0014.concordium.v2.Empty\u001a\u001a.conco" + "rdium.v2.BannedPeers\u00129\n"
                                + "\u0007BanPeer\u0012\u0018.concordium.v2.PeerToBan\u001a\u0014.concord" + "ium.v2.Empty\u0012<\n"
                                + "\tUnbanPeer\u0012\u0019.concordium.v2.BannedPeer\u001a\u0014.concordi" + "um.v2.Empty\u0012=\n"
                                + "\tDumpStart\u0012\u001a.concordium.v2.DumpRequest\u001a\u0014.conc" + "ordium.v2.Empty\u00126\n"
                                + "\bDumpStop\u0012\u0014.concordium.v2.Empty\u001a\u0014.concordium.v2.Empty\u0012>\n" + "\fGetPeersInfo\u0012\u0014.concordium.v2.Empty\u001a\u0018.concordium.v2" + ".PeersInfo\u0012<\n"
                                + "\u000bGetNodeInfo\u0012\u0014.concordium.v2.Empty\u001a\u0017.concordium." + "v2.NodeInfo\u0012T\n" + "\rSendBlockItem\u0012#.quadelin.v2.SendBlockItemRequest\u001a" + "\u001e.concordium.v2.TransactionHash\u0012p\n"
                                + "\u001dGetAccountTransactionSignHash\u0012$.quadelin.v2.PreAc" + "countTransaction\u001a).quadelin.v2.AccountTransactionSignHash\u0012X\n"
                                + "\u0017GetBlockChainParameters\u0012\u001d.concordium.v2.BlockHashInput" + "\u001a\u001e.concordium.v2.ChainParameters\u0012e\n"
                                + "\u001bGetBlockFinalizationSummary\u0012\u001d.quadelin.v2.BlockHashIn" + "put\u001a'.quadelin.v2.BlockFinalizationSummary\u0012J\n"
                                + "\rGetBlockItems\u0012\u001d.concordium.v2.BlockHashInput\u001a\u0018.concord" + "ium.v2.BlockItem0\u0001\u0012^\n"
                                + "\u0015GetBakersRewardPeriod\u0012\u001d.concordium.v2.BlockHashInput" + "\u001a$.concordium.v2.BakerRewardPeriodInfo0\u0001\u0012W\n"
                                + "\u0014GetBlockCertificates\u0012\u001d.concordium.v2.BlockHashInput\u001a " + ".quadelin.v2.BlockCertificates\u0012S\n"
                                + "\u0015GetWinningBakersEpoch\u0012\u001b.concordium.v2.EpochRequest\u001a" + "\u001b.concordium.v2.WinningBaker0\u0001\u0012K\n"
                                + "\u0012GetFirstBlockEpoch\u0012\u001b.concordium.v2.EpochRequest\u001a\u0018" + ".quadelin.v2.BlockHash\u0012q\n"
                                + "\u001aGetConsensusDetailedStatus\u0012+.quadelin.v2.ConsensusDe" + "tailedStatusQuery\u001a&.quadelin.v2.ConsensusDetailedStatus\u0012I\n"
                                + "\u0006DryRun\u0012\u001c.concordium.v2.DryRunRequest\u001a\u001d.concord" + "ium.v2.DryRunResponse(\u00010\u0001B5\n"
                                + "\u0016com.concordium.grpc.v2P\u0001Z\u0004./pb\u00aa\u0002\u0012Concordi" + "um.Grpc.V2b\u0006proto3"
                };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Types.getDescriptor()});
        Types.getDescriptor();
    }

    private Service() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
