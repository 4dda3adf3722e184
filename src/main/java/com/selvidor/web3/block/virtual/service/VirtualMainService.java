/*
 * Fetches the newest tokens from VirtualClient, keeps a snapshot of them in the table behind
 * VirtualTokenMapper, and sends a one-time FirstBot notification when a token's value first
 * exceeds callMc. getLastedVirtualToken maps each fetched item to a VirtualToken. It looks up the
 * stored row with the same tokenId to carry over that row's hasCalled flag and to keep its newMc
 * as lastMc. It calls sendMessage on the first crossing. Afterwards it deletes every row and
 * inserts the new batch in one transaction, so the table then holds only this fetch's tokens.
 */
package com.selvidor.web3.block.virtual.service;

import com.baomidou.mybatisplus.core.conditions.query.EmptyWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.selvidor.web3.dao.VirtualTokenMapper;
import com.selvidor.web3.entity.VirtualToken;
import com.selvidor.web3.external.telegram.FirstBot;
import com.selvidor.web3.external.virtual.VirtualClient;
import com.selvidor.web3.external.virtual.VirtualTokenInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class VirtualMainService {

    private final static Logger log = LoggerFactory.getLogger(VirtualMainService.class);
    
    /**
     * Threshold for a notification; the comparison is a strict greater-than against the parsed
     * newMc.
     */
    public static long callMc = 10000000000000L;

    /**
     * The six %s slots are filled in order by sendMessage: symbol, buy link, token address, token
     * search link, creator address, creator search link.
     */
    private String callTemplate = "<b>监控到符合条件新发射token</b>\n"+
                      "<b>%s</b>\n"+
                      "<a href=\"%s\">立刻buy</a>\n"+
                      "代币地址<code>%s</code> <a href=\"%s\">推特搜索</a>\n"+
                      "创建者地址<code>%s</code> <a href=\"%s\">推特搜索</a>";

    /**
     * Both link templates take a single address, formatted in sendMessage.
     */
    private String virtualUrlTemplate = "https://fun.virtuals.io/agents/%s";
    private String twSearchTemplate = "https://x.com/search?q=%s&src=typed_query";


    @Autowired
    private VirtualClient virtualClient;

    @Autowired
    private VirtualTokenMapper virtualTokenMapper;

    @Autowired
    private FirstBot firstBot;

    @Transactional
    public void getLastedVirtualToken() throws IOException {
        List<VirtualTokenInfo> lastTokenInfo = virtualClient.getLastTokenInfo();
        ArrayList<VirtualToken> batch = new ArrayList<>();
        for (int i=0;i<lastTokenInfo.size();i++){
            VirtualToken virtualToken = new VirtualToken();
            // The object is added before its fields are set; because the list holds the same
            // reference, the later setters still reach the batch.
            batch.add(virtualToken);
            VirtualTokenInfo virtualTokenInfo = lastTokenInfo.get(i);
            virtualToken.setTokenId(virtualTokenInfo.getId().toString());
            // 币种名称
            virtualToken.setName(virtualTokenInfo.getName());
            // 代币地址
            virtualToken.setAddress(virtualTokenInfo.getPreToken());
            // 代币简称
            virtualToken.setSymbol(virtualTokenInfo.getSymbol());
            // 创建者钱包
            virtualToken.setCreator(virtualTokenInfo.getCreator().getUserSocials().get(0).getWalletAddress());
            // 查询token是否之前有记录
            QueryWrapper<VirtualToken> virtualTokenQueryWrapper = new QueryWrapper<>();
            // A probe entity with only tokenId set, so the wrapper filters on that field;
            // selectOne expects at most one row per tokenId.
            VirtualToken query = new VirtualToken();
            query.setTokenId(virtualToken.getTokenId());
            virtualTokenQueryWrapper.setEntity(query);
            VirtualToken record = virtualTokenMapper.selectOne(virtualTokenQueryWrapper);
            if (record != null){
                // Carrying the flag forward stops a token that has already been announced from
                // being announced again, since the table is rebuilt on every run.
                virtualToken.setHasCalled(record.getHasCalled());
                virtualToken.setLastMc(record.getNewMc());
            }
            virtualToken.setNewMc(virtualTokenInfo.getVirtualTokenValue());
            // Example: with no earlier record and newMc "20000000000000", the flag does not end in
            // Y and the value exceeds callMc, so a message is sent; on a later run the stored Y
            // skips it.
            if (!StringUtils.endsWithIgnoreCase(virtualToken.getHasCalled(), "Y") && Long.parseLong(virtualToken.getNewMc()) > callMc){
                sendMessage(virtualToken);
                // Set after sending, so the row inserted below records that the notification went
                // out.
                virtualToken.setHasCalled("Y");
                log.info("发送通知,id{}",virtualToken.getTokenId());
            }
        }
        // An EmptyWrapper has no conditions, so every row is deleted; under @Transactional a
        // runtime exception during the inserts rolls this delete back.
        virtualTokenMapper.delete(new EmptyWrapper<>());
        for (int i=0;i<batch.size();i++){
            virtualTokenMapper.insert(batch.get(i));
        }
    }

    public void sendMessage(VirtualToken virtualToken){
        String virtualUrl = String.format(virtualUrlTemplate, virtualToken.getAddress());
        String tokenSearch = String.format(twSearchTemplate, virtualToken.getAddress());
        String creatorSerach = String.format(twSearchTemplate, virtualToken.getCreator());
        String message = String.format(callTemplate, virtualToken.getSymbol(),virtualUrl, virtualToken.getAddress(),tokenSearch,virtualToken.getCreator(),creatorSerach);
        // Sends the formatted HTML text to the fixed numeric target through FirstBot.
        firstBot.sendMessage(-1002352574090L,message);
    }


}
