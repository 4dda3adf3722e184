/*
 * Flags transactions whose input looks like the deployment of an ERC-20 token and broadcasts an
 * Erc20CreationEvent for them. A cheap text heuristic on the input runs first. Only inputs that
 * pass it trigger a receipt lookup through EthMainService, and only a receipt with status 0x1 goes
 * on to a read of the new contract's token metadata. The event combines the receipt's contract
 * address, the metadata's decimals, symbol and name, and the sender as deployer.
 */
package com.selvidor.web3.block.eth.analyzer;

import com.selvidor.web3.block.eth.entity.EthTokenMetadata;
import com.selvidor.web3.block.eth.entity.EthTransaction;
import com.selvidor.web3.block.eth.entity.EthTransactionReceipt;
import com.selvidor.web3.block.eth.entity.event.Erc20CreationEvent;
import com.selvidor.web3.block.eth.service.EthMainService;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.web3j.crypto.Hash;
import org.web3j.rlp.RlpEncoder;
import org.web3j.rlp.RlpList;
import org.web3j.rlp.RlpString;
import org.web3j.utils.Numeric;

/**
 * ERC20代币创建分析器
 */
@Service
public class Erc20CreationAnalyzer extends EthTransactionAnalyzer {
    private static final Logger log = LoggerFactory.getLogger(Erc20CreationAnalyzer.class);
    @Autowired
    private EthMainService ethMainService;

    /**
     * Known four-byte selectors, keyed with a 0x prefix and mapped to their function signatures;
     * the heuristic reads only the keys.
     */
    private static final Map<String, String> KNOWN_FUNCTION_SIGNATURES = new HashMap<>();

    static {
        // ERC-20 标准函数
        KNOWN_FUNCTION_SIGNATURES.put("0x18160ddd", "totalSupply()");
        KNOWN_FUNCTION_SIGNATURES.put("0x70a08231", "balanceOf(address)");
        KNOWN_FUNCTION_SIGNATURES.put("0xa9059cbb", "transfer(address,uint256)");
        KNOWN_FUNCTION_SIGNATURES.put("0x23b872dd", "transferFrom(address,address,uint256)");
        KNOWN_FUNCTION_SIGNATURES.put("0x095ea7b3", "approve(address,uint256)");
        KNOWN_FUNCTION_SIGNATURES.put("0xdd62ed3e", "allowance(address,address)");

        // 可选但常见的函数
        KNOWN_FUNCTION_SIGNATURES.put("0x40c10f19", "mint(address,uint256)");
        KNOWN_FUNCTION_SIGNATURES.put("0x42966c68", "burn(uint256)");
        KNOWN_FUNCTION_SIGNATURES.put("0x8456cb59", "pause()");
        KNOWN_FUNCTION_SIGNATURES.put("0x3f4ba83a", "unpause()");
    }

    private static boolean isPossibleERC20Creation(String inputData) {
        // Counts distinct selectors found as substrings anywhere in the input, aligned or not;
        // e.g. bytecode containing the totalSupply, balanceOf, transfer and approve selectors
        // reaches 4 and passes, while three matches fail.
        int matchCount = 0;
        for (String signature : KNOWN_FUNCTION_SIGNATURES.keySet()) {
            if (inputData.contains(signature.substring(2))) {  // 去掉 "0x" 前缀
                matchCount++;
            }
        }
        // 如果匹配到至少四个已知函数签名，我们就认为这可能是一个 ERC20 合约创建
        return matchCount >= 4;
    }

    // 预测合约地址（CREATE 方式，由发送者地址和 nonce 计算）
    private static String calculateContractAddress(String from, BigInteger nonce) {
        byte[] address = Numeric.hexStringToByteArray(from);
        byte[] encodedNonce = RlpEncoder.encode(RlpString.create(nonce));
        byte[] rlpEncoded = RlpEncoder.encode(new RlpList(RlpString.create(address), RlpString.create(encodedNonce)));
        byte[] sha3 = Hash.sha3(rlpEncoded);
        String hash = Numeric.toHexString(sha3);
        return "0x" + hash.substring(24);
    }

    private static String encodeFunctionCall(String functionSignature) {
        return Numeric.toHexString(Hash.sha3(functionSignature.getBytes())).substring(0, 10);
    }

    @Override
    public boolean transactionAnalyze(EthTransaction transaction, Date date) {
        String inputData = transaction.getInput();

        // 检查 inputData 是否可能是 ERC20 合约创建
        if (!isPossibleERC20Creation(inputData)) {
            return false;
        }
        // 过滤一些错误构造的数据
        EthTransactionReceipt transactionReceipt = ethMainService.getTransactionReceipt(transaction.getHash());
        // A receipt status other than 0x1 ends the analysis with true but no event, so the
        // transaction still counts as handled.
        if (!"0x1".equalsIgnoreCase(transactionReceipt.getStatus())) {
            return true;
        }
        // The metadata is looked up at the receipt's contract address, which is where the
        // deployment placed the new contract.
        EthTokenMetadata tokenMetaData = ethMainService.getTokenMetaData(transactionReceipt.getContractAddress());
        Erc20CreationEvent event = new Erc20CreationEvent(transaction, date);
        event.setContract(transactionReceipt.getContractAddress());
        event.setDecimals(tokenMetaData.getDecimals());
        event.setDeployer(transaction.getFrom());
        event.setSymbol(tokenMetaData.getSymbol());
        event.setName(tokenMetaData.getName());
        broadCastEvent(event);
        return true;
    }
}
