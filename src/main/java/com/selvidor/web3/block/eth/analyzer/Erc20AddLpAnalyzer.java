/*
 * Recognizes liquidity-adding calls in a transaction's input data and turns them into
 * Erc20AddLpEvent records. transactionAnalyze tries the ETH-paired form first, then the two-token
 * form. Each check matches the input's prefix against a function signature, ABI-decodes the
 * arguments that follow, and maps them by position onto the event's A and B sides. A match is
 * broadcast through the inherited broadCastEvent and reported as true; no match returns false.
 */
package com.selvidor.web3.block.eth.analyzer;

import com.blockchain.tools.eth.codec.EthAbiCodecTool;
import com.selvidor.web3.block.eth.constant.DexPlatform;
import com.selvidor.web3.block.eth.constant.EthFunction;
import com.selvidor.web3.block.eth.entity.EthTransaction;
import com.selvidor.web3.block.eth.entity.event.Erc20AddLpEvent;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.Type;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.utils.Numeric;

/**
 * Erc20加池子事件
 */
@Service
public class Erc20AddLpAnalyzer extends EthTransactionAnalyzer {
    private static final Logger log = LoggerFactory.getLogger(Erc20AddLpAnalyzer.class);
    /**
     * Recorded as token B for the ETH-paired call, because that call's arguments name only one
     * token.
     */
    private static final String ETH_ADDRESS = "0x0000000000000000000000000000000000000000";

    @Override
    public boolean transactionAnalyze(EthTransaction transaction, Date date) {
        // Each check returns on its first match, so at most one event is broadcast per
        // transaction, and the ETH-paired signature is tried first.
        Erc20AddLpEvent event = checkUniswapV2AddLiquidityETH(transaction, date);
        if (event != null) {
            broadCastEvent(event);
            return true;
        }
        event = checkUniswapV2AddLiquidity(transaction, date);
        if (event != null) {
            broadCastEvent(event);
            return true;
        }
        return false;
    }

    public Erc20AddLpEvent checkUniswapV2AddLiquidity(EthTransaction transaction, Date date) {
        String inputData = transaction.getInput();
        // Non-matching input yields null, which transactionAnalyze reads as "not this kind of
        // call".
        if (!inputData.startsWith(EthFunction.UniswapV2AddLiquidity.getSignature())) {
            return null;
        }
        // Skips 10 characters, the 0x prefix and the 8 hex digits of the selector, leaving the
        // ABI-encoded arguments.
        String data = inputData.substring(10);
        // addLiquidity(
        // address tokenA, address tokenB,
        // uint amountADesired, uint amountBDesired,
        // uint amountAMin, uint amountBMin,
        // address to, uint deadline)
        List<Type> types = EthAbiCodecTool.decoderInputData(data, new TypeReference<Address>() {
        }, new TypeReference<Address>() {
        }, new TypeReference<Uint256>() {
        }, new TypeReference<Uint256>() {
        }, new TypeReference<Uint256>() {
        }, new TypeReference<Uint256>() {
        }, new TypeReference<Address>() {
        }, new TypeReference<Uint256>() {
        });
        Erc20AddLpEvent event = new Erc20AddLpEvent(transaction, date);
        event.setPlatform(DexPlatform.Uniswap_V2);
        event.setFunction(EthFunction.UniswapV2AddLiquidity);
        // web3j returns Address values as hex Strings and Uint256 values as BigInteger, so each
        // cast follows the TypeReference order above, with index i being the i-th argument.
        event.setATokenAddress((String) types.get(0).getValue());
        event.setBTokenAddress((String) types.get(1).getValue());
        // 可能是token的数量
        event.setAmountADesired((BigInteger) types.get(2).getValue());
        event.setAmountBDesired((BigInteger) types.get(3).getValue());
        event.setAmountAMin((BigInteger) types.get(4).getValue());
        event.setAmountBMin((BigInteger) types.get(5).getValue());
        event.setToAddress((String) types.get(6).getValue());
        event.setDeadline((BigInteger) types.get(7).getValue());
        return event;
    }

    public Erc20AddLpEvent checkUniswapV2AddLiquidityETH(EthTransaction transaction, Date date) {
        String inputData = transaction.getInput();
        if (!inputData.startsWith(EthFunction.UniswapV2AddLiquidityETH.getSignature())) {
            return null;
        }
        // Same 10-character cut as in the two-token form.
        String data = inputData.substring(10);
        // MethodName: addLiquidityETH
        // [0]: token
        // [1]: amountTokenDesired
        // [2]: amountTokenMin
        // [3]: amountETHMin
        // [4]: to
        // [5]: deadline
        List<Type> types = EthAbiCodecTool.decoderInputData(data,
                new TypeReference<Address>() {
                }, new TypeReference<Uint256>() {
                }, new TypeReference<Uint256>() {
                }, new TypeReference<Uint256>() {
                }, new TypeReference<Address>() {
                }, new TypeReference<Uint256>() {
                });
        Erc20AddLpEvent event = new Erc20AddLpEvent(transaction, date);
        event.setPlatform(DexPlatform.Uniswap_V2);
        event.setFunction(EthFunction.UniswapV2AddLiquidityETH);
        event.setATokenAddress((String) types.get(0).getValue());
        event.setBTokenAddress(ETH_ADDRESS);
        // 总是偶数的结构，若A是token，此为token数量，后者eth数量
        event.setAmountADesired((BigInteger) types.get(1).getValue());
        event.setAmountAMin((BigInteger) types.get(2).getValue());
        // No ETH amount is an argument of this call; the ETH actually sent is the transaction's
        // hex value, so B's desired amount comes from there, e.g. a value of 0x2386f26fc10000
        // gives 10000000000000000.
        event.setAmountBDesired(Numeric.toBigInt(transaction.getValue()));
        // amountETHMin, argument 3, is the B side's minimum, while arguments 1 and 2 fill the A
        // side.
        event.setAmountBMin((BigInteger) types.get(3).getValue());
        event.setToAddress((String) types.get(4).getValue());
        event.setDeadline((BigInteger) types.get(5).getValue());
        return event;
    }
}
