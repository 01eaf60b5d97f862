package com.quadelin.grpc.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Service {

    static {
        String[] descriptorData
                = {
                        "\n" + "\u0019v2/quadelin/service.proto\u0012\u000bquadelin.v2\u001a\u0017v2/q" + "uadelin/types.proto2\u00bc&\n"
                                + "\u0007Queries\u0012@\n" + "\tGetBlocks\u0012\u0012.quadelin.v2.Empty\u001a\u001d.q" + "uadelin.v2.ArrivedBlockInfo0\u0001\u0012K\n"
                                + "\u0012GetFinalizedBlocks\u0012\u0012.quadelin.v2.Empty\u001a\u001f." + "quadelin.v2.FinalizedBlockInfo0\u0001\u0012K\n"
                                + "\u000eGetAccountInfo\u0012\u001f.quadelin.v2.AccountInfoReque" + "st\u001a\u0018.quadelin.v2.AccountInfo\u0012L\n"
                                + "\u000eGetAccountList\u0012\u001b.quadelin.v2.BlockHashInput\u001a\u001b.quadeli" + "n.v2.AccountAddress0\u0001\u0012F\n" + "\rGetModuleList\u0012\u001b.quadelin.v2.BlockHashInp" + "ut\u001a\u0016.quadelin.v2.ModuleRef0\u0001\u0012G\n"
                                + "\fGetAncestors\u0012\u001d.quadelin.v2.AncestorsRequest\u001a\u0016." + "quadelin.v2.BlockHash0\u0001\u0012W\n"
                                + "\u000fGetModuleSource\u0012 .quadelin.v2.ModuleSourceRequ" + "est\u001a\".quadelin.v2.VersionedModuleSource\u0012N\n"
                                + "\u000fGetInstanceList\u0012\u001b.quadelin.v2.BlockHashInput\u001a\u001c" + ".quadelin.v2.ContractAddress0\u0001\u0012N\n"
                                + "\u000fGetInstanceInfo\u0012 .quadelin.v2.InstanceInfoReques" + "t\u001a\u0019.quadelin.v2.InstanceInfo\u0012X\n"
                                + "\u0010GetInstanceState\u0012 .quadelin.v2.InstanceInfoRequest" + "\u001a .quadelin.v2.InstanceStateKVPair0\u0001\u0012d\n"
                                + "\u0013InstanceStateLookup\u0012'.quadelin.v2.InstanceStateLookup" + "Request\u001a$.quadelin.v2.InstanceStateValueAtKey\u0012c\n"
                                + "\u001cGetNextAccountSequenceNumber\u0012\u001b.quadelin.v2.Acco" + "untAddress\u001a&.quadelin.v2.NextAccountSequenceNumber\u0012B\n"
                                + "\u0010GetConsensusInfo\u0012\u0012.quadelin.v2.Empty\u001a\u001a.quadeli" + "n.v2.ConsensusInfo\u0012P\n"
                                + "\u0012GetBlockItemStatus\u0012\u001c.quadelin.v2.TransactionHa" + "sh\u001a\u001c.quadelin.v2.BlockItemStatus\u0012_\n"
                                + "\u001aGetCryptographicParameters\u0012\u001b.quadelin.v2.BlockH" + "ashInput\u001a$.quadelin.v2.CryptographicParameters\u0012C\n"
                                + "\fGetBlockInfo\u0012\u001b.quadelin.v2.BlockHashInput\u001a\u0016" + ".quadelin.v2.BlockInfo\u0012C\n" + "\fGetBakerList\u0012\u001b.quadelin.v2.BlockHashInpu" + "t\u001a\u0014.quadelin.v2.BakerId0\u0001\u0012J\n"
                                + "\u000bGetPoolInfo\u0012\u001c.quadelin.v2.PoolInfoRequ" + "est\u001a\u001d.quadelin.v2.PoolInfoResponse\u0012[\n"
                                + "\u0018GetPassiveDelegationInfo\u0012\u001b.quadelin.v2.BlockHashIn" + "put\u001a\".quadelin.v2.PassiveDelegationInfo\u0012\\\n"
                                + "\u0011GetBlocksAtHeight\u0012\".quadelin.v2.BlocksAtHeightReque" + "st\u001a#.quadelin.v2.BlocksAtHeightResponse\u0012M\n"
                                + "\u0011GetTokenomicsInfo\u0012\u001b.quadelin.v2.BlockHashInput\u001a" + "\u001b.quadelin.v2.TokenomicsInfo\u0012Y\n"
                                + "\u000eInvokeInstance\u0012\".quadelin.v2.InvokeInstanceReques" + "t\u001a#.quadelin.v2.InvokeInstanceResponse\u0012X\n"
                                + "\u0011GetPoolDelegators\u0012%.quadelin.v2.GetPoolDelega" + "torsRequest\u001a\u001a.quadelin.v2.DelegatorInfo0\u0001\u0012p\n"
                                + "\u001dGetPoolDelegatorsRewardPeriod\u0012%.quadelin.v2.Get" + "PoolDelegatorsRequest\u001a&.quadelin.v2.DelegatorRewardPeriodInfo0\u0001"
                                + "\u0012Q\n" + "\u0014GetPassiveDelegators\u0012\u001b.quadelin.v2.BlockHa" + "shInput\u001a\u001a.quadelin.v2.DelegatorInfo0\u0001\u0012i\n"
                                + " GetPassiveDelegatorsRewardPeriod\u0012\u001b.quadelin.v2.BlockHa" + "shInput\u001a&.quadelin.v2.DelegatorRewardPeriodInfo0\u0001\u00126\n"
                                + "\u000bGetBranches\u0012\u0012.quadelin.v2.Empty\u001a\u0013.quadelin.v2.Branch\u0012I\n"
                                + "\u000fGetElectionInfo\u0012\u001b.quadelin.v2.BlockHashInput\u001a\u0019." + "quadelin.v2.ElectionInfo\u0012J\n"
                                + "\u0014GetIdentityProviders\u0012\u001b.quadelin.v2.BlockHashInput" + "\u001a\u0013.quadelin.v2.IpInfo0\u0001\u0012J\n"
                                + "\u0014GetAnonymityRevokers\u0012\u001b.quadelin.v2.BlockHashInput" + "\u001a\u0013.quadelin.v2.ArInfo0\u0001\u0012a\n"
                                + "\"GetAccountNonFinalizedTransactions\u0012\u001b.quadelin" + ".v2.AccountAddress\u001a\u001c.quadelin.v2.TransactionHash0\u0001\u0012Y\n"
                                + "\u0019GetBlockTransactionEvents\u0012\u001b.quadelin.v2.BlockHas" + "hInput\u001a\u001d.quadelin.v2.BlockItemSummary0\u0001\u0012V\n"
                                + "\u0015GetBlockSpecialEvents\u0012\u001b.quadelin.v2.BlockHashInput\u001a" + "\u001e.quadelin.v2.BlockSpecialEvent0\u0001\u0012S\n"
                                + "\u0016GetBlockPendingUpdates\u0012\u001b.quadelin.v2.BlockHashI" + "nput\u001a\u001a.quadelin.v2.PendingUpdate0\u0001\u0012c\n"
                                + "\u001cGetNextUpdateSequenceNumbers\u0012\u001b.quadelin.v2.Bloc" + "kHashInput\u001a&.quadelin.v2.NextUpdateSequenceNumbers\u0012Y\n"
                                + "\u001bGetScheduledReleaseAccounts\u0012\u001b.quadelin.v2.BlockH" + "ashInput\u001a\u001b.quadelin.v2.AccountPending0\u0001\u0012Q\n"
                                + "\u0013GetCooldownAccounts\u0012\u001b.quadelin.v2.BlockHashInput\u001a" + "\u001b.quadelin.v2.AccountPending0\u0001\u0012R\n"
                                + "\u0016GetPreCooldownAccounts\u0012\u001b.quadelin.v2.BlockHashInpu" + "t\u001a\u0019.quadelin.v2.AccountIndex0\u0001\u0012U\n"
                                + "\u0019GetPrePreCooldownAccounts\u0012\u001b.quadelin.v2.BlockHas" + "hInput\u001a\u0019.quadelin.v2.AccountIndex0\u0001\u0012G\n"
                                + "\u0017GetBakerEarliestWinTime\u0012\u0014.quadelin.v2.BakerId\u001a\u0016." + "quadelin.v2.Timestamp\u00122\n"
                                + "\bShutdown\u0012\u0012.quadelin.v2.Empty\u001a\u0012.quadelin.v2.Empty\u0012?\n" + "\u000bPeerConnect\u0012\u001c.quadelin.v2.IpSocketAddress\u001a\u0012" + ".quadelin.v2.Empty\u0012B\n"
                                + "\u000ePeerDisconnect\u0012\u001c.quadelin.v2.IpSocketAddress\u001a\u0012" + ".quadelin.v2.Empty\u0012>\n"
                                + "\u000eGetBannedPeers\u0012\u0012.quadelin.v2.Empty\u001a\u0018.quadelin" + ".v2.BannedPeers\u00125\n"
                                + "\u0007BanPeer\u0012\u0016.quadelin.v2.PeerToBan\u001a\u0012.quadelin" + ".v2.Empty\u00128\n"
                                + "\tUnbanPeer\u0012\u0017.quadelin.v2.BannedPeer\u001a\u0012.quadelin" + ".v2.Empty\u00129\n"
                                + "\tDumpStart\u0012\u0018.quadelin.v2.DumpRequest\u001a\u0012.quadelin" + ".v2.Empty\u00122\n"
                                + "\bDumpStop\u0012\u0012.quadelin.v2.Empty\u001a\u0012.quadelin.v2.Empty\u0012:\n" + "\fGetPeersInfo\u0012\u0012.quadelin.v2.Empty\u001a\u0016.quadelin.v2" + ".PeersInfo\u00128\n"
                                + "\u000bGetNodeInfo\u0012\u0012.quadelin.v2.Empty\u001a\u0015.quadelin." + "v2.NodeInfo\u0012P\n" + "\rSendBlockItem\u0012!.quadelin.v2.SendBlockItemRequest\u001a" + "\u001c.quadelin.v2.TransactionHash\u0012l\n"
                                + "\u001dGetAccountTransactionSignHash\u0012\".quadelin.v2.PreAc" + "countTransaction\u001a'.quadelin.v2.AccountTransactionSignHash\u0012T\n"
                                + "\u0017GetBlockChainParameters\u0012\u001b.quadelin.v2.BlockHashInput" + "\u001a\u001c.quadelin.v2.ChainParameters\u0012a\n"
                                + "\u001bGetBlockFinalizationSummary\u0012\u001b.quadelin.v2.BlockHashIn" + "put\u001a%.quadelin.v2.BlockFinalizationSummary\u0012F\n"
                                + "\rGetBlockItems\u0012\u001b.quadelin.v2.BlockHashInput\u001a\u0016.quadelin" + ".v2.BlockItem0\u0001\u0012Z\n"
                                + "\u0015GetBakersRewardPeriod\u0012\u001b.quadelin.v2.BlockHashInput" + "\u001a\".quadelin.v2.BakerRewardPeriodInfo0\u0001\u0012S\n"
                                + "\u0014GetBlockCertificates\u0012\u001b.quadelin.v2.BlockHashInput\u001a\u001e" + ".quadelin.v2.BlockCertificates\u0012O\n"
                                + "\u0015GetWinningBakersEpoch\u0012\u0019.quadelin.v2.EpochRequest\u001a" + "\u0019.quadelin.v2.WinningBaker0\u0001\u0012G\n"
                                + "\u0012GetFirstBlockEpoch\u0012\u0019.quadelin.v2.EpochRequest\u001a\u0016" + ".quadelin.v2.BlockHash\u0012m\n"
                                + "\u001aGetConsensusDetailedStatus\u0012).quadelin.v2.ConsensusDe" + "tailedStatusQuery\u001a$.quadelin.v2.ConsensusDetailedStatus\u0012E\n"
                                + "\u0006DryRun\u0012\u001a.quadelin.v2.DryRunRequest\u001a\u001b.quadelin" + ".v2.DryRunResponse(\u00010\u0001B1\n"
                                + "\u0014com.quadelin.grpc.v2P\u0001Z\u0004./pb\u00aa\u0002\u0010Quadelin" + ".Grpc.V2b\u0006proto3"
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
