/*
 * Models the JSON body of one GMGN token lookup as a tree of mutable objects for Jackson to fill.
 * GmgnTokenInfo holds the token, vote and my_vote sections, and TokenDTO nests link, warning,
 * social-link and pool objects. Each field names its JSON key with @JsonProperty, so binding
 * matches keys rather than field names, and a key that is absent or null leaves its field null.
 * Each class defines equals, hashCode and toString over the fields it declares, and the outer
 * versions call the nested ones, so comparing, hashing or printing an info walks the whole tree.
 * Instances share no state and need no call order.
 */
package com.selvidor.web3.external.gmgn.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Token info returned by the GMGN API.
 */
@Data
public class GmgnTokenInfo {

    /**
     * The "token" object binds here as a TokenDTO. If the response lacks that key or sends null,
     * this stays null, so code that reads getToken().getPrice() must check for null first.
     */
    @JsonProperty("token")
    private TokenDTO token;
    /**
     * The "vote" object binds to a VoteDTO, or stays null when the JSON leaves it out or sends
     * null.
     */
    @JsonProperty("vote")
    private VoteDTO vote;
    /**
     * Jackson matches the string in the annotation, which is how the snake_case key "my_vote"
     * reaches this camelCase field. Renaming the field leaves binding intact, while editing the
     * string changes which key fills it.
     */
    @JsonProperty("my_vote")
    private MyVoteDTO myVote;

    public TokenDTO getToken() {
        return token;
    }

    /**
     * Returns the stored VoteDTO by reference, so a caller that edits its counts also changes this
     * info's equality and hash.
     */
    public VoteDTO getVote() {
        return vote;
    }

    /**
     * Null whenever the JSON carried no my_vote object.
     */
    public MyVoteDTO getMyVote() {
        return myVote;
    }

    /**
     * Stores the given DTO by reference, not a copy, so later edits to that object show through
     * this info.
     */
    public void setToken(TokenDTO token) {
        this.token = token;
    }

    /**
     * Setting a different vote after this object is placed in a HashSet or used as a HashMap key
     * changes its hashCode, and the collection can then no longer find it.
     */
    public void setVote(VoteDTO vote) {
        this.vote = vote;
    }

    /**
     * Accepts null, which equals, hashCode and toString all handle without throwing.
     */
    public void setMyVote(MyVoteDTO myVote) {
        this.myVote = myVote;
    }

    /**
     * Two infos are equal when each of the three sections is equal or both sides hold null. The
     * identity test is a shortcut, and the instanceof test turns away null and other types. Each
     * section is then compared by its own equals, which recurses through TokenDTO and its nested
     * classes and stops at the first difference found.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GmgnTokenInfo)) return false;
        final GmgnTokenInfo other = (GmgnTokenInfo) o;
        // This is asked of other, not this. If other is a subclass whose canEqual accepts only its
        // own type, the answer is false here even though the instanceof test above passed, which
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        // The null-safe rule used for every field below: both null counts as equal, exactly one
        // null counts as unequal, and otherwise TokenDTO.equals decides. A null token against a
        // new TokenDTO whose fields are all null is therefore unequal.
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$vote = this.getVote();
        final Object other$vote = other.getVote();
        if (this$vote == null ? other$vote != null : !this$vote.equals(other$vote)) return false;
        final Object this$myVote = this.getMyVote();
        final Object other$myVote = other.getMyVote();
        // Last of the three checks; reaching the return below means every section matched.
        if (this$myVote == null ? other$myVote != null : !this$myVote.equals(other$myVote)) return false;
        return true;
    }

    /**
     * Accepts any GmgnTokenInfo, subclasses included. A subclass that adds its own fields should
     * override this to test for its own type and override equals as well. Otherwise a base
     * instance and a subclass instance could compare equal while the extra fields are ignored.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GmgnTokenInfo;
    }

    /**
     * Folds the section hashes left to right as result = result * 59 + h, where a null section
     * adds 43, so equal infos always get equal hashes. With all three sections null: 1*59+43 =
     * 102, then 102*59+43 = 6061, then 6061*59+43 = 357642. The int arithmetic wraps on overflow,
     * so larger inputs can give negative results.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        // Calls TokenDTO.hashCode, which folds every token field and the nested objects, so
        // hashing a filled info costs one pass over the whole token tree on every call; nothing is
        // cached.
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $vote = this.getVote();
        result = result * PRIME + ($vote == null ? 43 : $vote.hashCode());
        final Object $myVote = this.getMyVote();
        result = result * PRIME + ($myVote == null ? 43 : $myVote.hashCode());
        return result;
    }

    /**
     * Concatenates each section's own toString, so one call prints the whole nested tree and a
     * null section prints as null. With only vote set to 3 and 1, the text is
     * GmgnTokenInfo(token=null, vote=GmgnTokenInfo.VoteDTO(likeCount=3, unlikeCount=1),
     * myVote=null).
     */
    public String toString() {
        return "GmgnTokenInfo(token=" + this.getToken() + ", vote=" + this.getVote() + ", myVote=" + this.getMyVote() + ")";
    }

    @Data
    public static class TokenDTO {

        /**
         * Kept as the exact text from the JSON. Equality and hashing are case-sensitive, so the
         * same address written in two letter cases compares unequal.
         */
        @JsonProperty("address")
        private String address;
        @JsonProperty("symbol")
        private String symbol;
        @JsonProperty("name")
        private String name;
        /**
         * An Integer field that Jackson fills from a JSON number. A number outside the int range
         * makes the read fail instead of wrapping, and the other Integer fields behave the same
         * way.
         */
        @JsonProperty("decimals")
        private Integer decimals;
        /**
         * Double fields also accept JSON integers, converted, so a price of 2 arrives as 2.0.
         * Equality then uses Double.equals, which compares exact bits, so two values that differ
         * only in a far decimal place are unequal.
         */
        @JsonProperty("price")
        private Double price;
        /**
         * Typed Object, so whatever shape the JSON holds is kept as it arrives (String, Map, List,
         * number or Boolean), and equality falls to that value's own equals.
         */
        @JsonProperty("logo")
        private Object logo;
        /**
         * Each price_* key maps to a separate Double whose name keeps the key's suffix. A key the
         * JSON omits leaves null, not 0.0, so arithmetic on these fields must check for null
         * before unboxing or it throws NullPointerException.
         */
        @JsonProperty("price_1m")
        private Double price1m;
        @JsonProperty("price_5m")
        private Double price5m;
        @JsonProperty("price_1h")
        private Double price1h;
        @JsonProperty("price_6h")
        private Double price6h;
        @JsonProperty("price_24h")
        private Double price24h;
        /**
         * This is the only plain volume_* key declared ahead of the swap counts. The 1m, 5m, 1h
         * and 6h volumes appear further down beside their buy, sell and net_in companions, and no
         * second volume_24h field appears there.
         */
        @JsonProperty("volume_24h")
        private Double volume24h;
        /**
         * Swap counts for 5m, 1h, 6h and 24h sit here, while swaps_1m is declared later beside
         * buys_1m and sells_1m. equals, hashCode and toString all follow this declaration order.
         */
        @JsonProperty("swaps_5m")
        private Integer swaps5m;
        @JsonProperty("swaps_1h")
        private Integer swaps1h;
        @JsonProperty("swaps_6h")
        private Integer swaps6h;
        @JsonProperty("swaps_24h")
        private Integer swaps24h;
        /**
         * The token-level liquidity. PoolInfoDTO carries a separate liquidity field of its own,
         * and nothing in these classes links the two.
         */
        @JsonProperty("liquidity")
        private Double liquidity;
        /**
         * Typed Object, unlike total_supply below, so the value is kept in whichever Java type
         * Jackson picks. Compared with an Integer or Long read elsewhere, it is unequal whenever
         * the boxed types differ, even for the same number.
         */
        @JsonProperty("max_supply")
        private Object maxSupply;
        /**
         * A Long holds integers up to 9223372036854775807, and a larger JSON integer fails the
         * read.
         */
        @JsonProperty("total_supply")
        private Long totalSupply;
        /**
         * Holder count as an Integer. It is null when the key is absent, so check it before
         * unboxing.
         */
        @JsonProperty("holder_count")
        private Integer holderCount;
        /**
         * Plain text. Nothing here requires it to match poolInfo.address, so the two can differ.
         */
        @JsonProperty("biggest_pool_address")
        private String biggestPoolAddress;
        /**
         * Chain identifier kept as sent and compared as exact text.
         */
        @JsonProperty("chain")
        private String chain;
        /**
         * creation_timestamp is untyped, while open_timestamp below is an Integer, so the two may
         * hold different Java types for similar-looking numbers. Comparing them needs an explicit
         * conversion through Number.
         */
        @JsonProperty("creation_timestamp")
        private Object creationTimestamp;
        /**
         * An Integer, so a JSON value above 2147483647 fails the read.
         */
        @JsonProperty("open_timestamp")
        private Integer openTimestamp;
        /**
         * Untyped. A large integral supply may arrive as a Long or BigInteger and a fractional one
         * as a Double, so check the runtime class before treating it as a Number.
         */
        @JsonProperty("circulating_supply")
        private Object circulatingSupply;
        /**
         * high_price is a Double but low_price below is untyped, so code comparing the two must
         * convert lowPrice first.
         */
        @JsonProperty("high_price")
        private Double highPrice;
        /**
         * An Integer, with the same int range limit as openTimestamp.
         */
        @JsonProperty("high_price_timestamp")
        private Integer highPriceTimestamp;
        /**
         * Untyped. An integral low price binds as an Integer or Long and a fractional one as a
         * Double, so 5 in one response and 5.0 in another yield unequal TokenDTOs.
         */
        @JsonProperty("low_price")
        private Object lowPrice;
        /**
         * Untyped, unlike highPriceTimestamp above, so its Java type follows the JSON value.
         */
        @JsonProperty("low_price_timestamp")
        private Object lowPriceTimestamp;
        /**
         * The buys, sells and swaps counts for 1m come first, then four 1m volume Doubles. The
         * buys, sells and volume group repeats below for 5m, 1h and 6h, and the 24h group repeats
         * it without a plain volume field.
         */
        @JsonProperty("buys_1m")
        private Integer buys1m;
        @JsonProperty("sells_1m")
        private Integer sells1m;
        @JsonProperty("swaps_1m")
        private Integer swaps1m;
        /**
         * Each of these 1m volume Doubles is null on its own when its key is absent; the code
         * computes none of them from the others.
         */
        @JsonProperty("volume_1m")
        private Double volume1m;
        @JsonProperty("buy_volume_1m")
        private Double buyVolume1m;
        @JsonProperty("sell_volume_1m")
        private Double sellVolume1m;
        /**
         * The net_in_* values are read as sent. Nothing here derives them from the buy and sell
         * volumes beside them.
         */
        @JsonProperty("net_in_volume_1m")
        private Double netInVolume1m;
        /**
         * Start of the 5m group. It has no swaps field of its own here because swaps_5m is
         * declared near the top.
         */
        @JsonProperty("buys_5m")
        private Integer buys5m;
        @JsonProperty("sells_5m")
        private Integer sells5m;
        @JsonProperty("volume_5m")
        private Double volume5m;
        @JsonProperty("buy_volume_5m")
        private Double buyVolume5m;
        @JsonProperty("sell_volume_5m")
        private Double sellVolume5m;
        @JsonProperty("net_in_volume_5m")
        private Double netInVolume5m;
        /**
         * Start of the 1h group, laid out like the 5m group, with swaps_1h declared near the top.
         */
        @JsonProperty("buys_1h")
        private Integer buys1h;
        @JsonProperty("sells_1h")
        private Integer sells1h;
        @JsonProperty("volume_1h")
        private Double volume1h;
        @JsonProperty("buy_volume_1h")
        private Double buyVolume1h;
        @JsonProperty("sell_volume_1h")
        private Double sellVolume1h;
        @JsonProperty("net_in_volume_1h")
        private Double netInVolume1h;
        /**
         * Start of the 6h group, laid out the same way.
         */
        @JsonProperty("buys_6h")
        private Integer buys6h;
        @JsonProperty("sells_6h")
        private Integer sells6h;
        @JsonProperty("volume_6h")
        private Double volume6h;
        @JsonProperty("buy_volume_6h")
        private Double buyVolume6h;
        @JsonProperty("sell_volume_6h")
        private Double sellVolume6h;
        @JsonProperty("net_in_volume_6h")
        private Double netInVolume6h;
        /**
         * Start of the 24h group, with no plain volume field because volume_24h sits near the top.
         */
        @JsonProperty("buys_24h")
        private Integer buys24h;
        @JsonProperty("sells_24h")
        private Integer sells24h;
        @JsonProperty("buy_volume_24h")
        private Double buyVolume24h;
        @JsonProperty("sell_volume_24h")
        private Double sellVolume24h;
        @JsonProperty("net_in_volume_24h")
        private Double netInVolume24h;
        /**
         * A Double read as sent, as is market_cap below; neither is computed here from price or
         * supply.
         */
        @JsonProperty("fdv")
        private Double fdv;
        @JsonProperty("market_cap")
        private Double marketCap;
        /**
         * Untyped, unlike marketCap, so it may hold a Number, a String or null.
         */
        @JsonProperty("circulating_market_cap")
        private Object circulatingMarketCap;
        /**
         * Nested object mapped to LinkDTO. Equality of two tokens includes comparing these links.
         */
        @JsonProperty("link")
        private LinkDTO link;
        /**
         * Text compared exactly, case included.
         */
        @JsonProperty("creator_address")
        private String creatorAddress;
        /**
         * Kept as an Integer rather than a Boolean, so tests must compare it against a number. The
         * code attaches no meaning to particular values.
         */
        @JsonProperty("is_open_source")
        private Integer isOpenSource;
        /**
         * Untyped, so it holds whatever the JSON sends under is_honeypot. Callers must check the
         * runtime type before reading it.
         */
        @JsonProperty("is_honeypot")
        private Object isHoneypot;
        /**
         * buy_tax and sell_tax are both untyped. A tax sent as text and one sent as a number are
         * unequal even when they read alike.
         */
        @JsonProperty("buy_tax")
        private Object buyTax;
        @JsonProperty("sell_tax")
        private Object sellTax;
        /**
         * Untyped. A JSON array here binds to a List of Maps or scalars, compared element by
         * element in order.
         */
        @JsonProperty("lp_holders")
        private Object lpHolders;
        /**
         * Nested warning object. The field stays null when the JSON has no warning.
         */
        @JsonProperty("warning")
        private WarningDTO warning;
        /**
         * Bound to a class with no fields, so it records only that a social_links object was
         * present.
         */
        @JsonProperty("social_links")
        private SocialLinksDTO socialLinks;
        /**
         * Nested pool object mapped to PoolInfoDTO, whose reserve fields are kept as strings.
         */
        @JsonProperty("pool_info")
        private PoolInfoDTO poolInfo;
        /**
         * A List<?> whose elements Jackson binds untyped. List.equals compares element by element
         * in order, so the same flags in another order make two tokens unequal.
         */
        @JsonProperty("flags")
        private List<?> flags;
        @JsonProperty("is_in_token_list")
        private Boolean isInTokenList;
        /**
         * The only TokenDTO key written in camelCase; the annotation must keep that exact spelling
         * for the value to bind. The value itself is untyped.
         */
        @JsonProperty("lockInfo")
        private Object lockInfo;
        /**
         * An Integer level kept as sent, with no range check.
         */
        @JsonProperty("hot_level")
        private Integer hotLevel;
        @JsonProperty("is_show_alert")
        private Boolean isShowAlert;
        /**
         * An Integer rather than a Boolean, read as sent.
         */
        @JsonProperty("renounced")
        private Integer renounced;
        /**
         * call_num_24h, smart_buy_24h and smart_sell_24h are Integer counts, each null when
         * absent.
         */
        @JsonProperty("call_num_24h")
        private Integer callNum24h;
        @JsonProperty("smart_buy_24h")
        private Integer smartBuy24h;
        @JsonProperty("smart_sell_24h")
        private Integer smartSell24h;
        /**
         * A balance kept as a String, so equality is by text: "1.0" and "1" are unequal.
         * Arithmetic needs parsing first, for example new BigDecimal(creatorTokenBalance).
         */
        @JsonProperty("creator_token_balance")
        private String creatorTokenBalance;
        @JsonProperty("creator_close")
        private Boolean creatorClose;
        /**
         * Status text, compared exactly.
         */
        @JsonProperty("creator_token_status")
        private String creatorTokenStatus;
        /**
         * Untyped list, compared element by element in order like flags.
         */
        @JsonProperty("twitter_name_change_history")
        private List<?> twitterNameChangeHistory;
        /**
         * A Double as sent; nothing here checks that it falls in any range.
         */
        @JsonProperty("top_10_holder_rate")
        private Double top10HolderRate;
        /**
         * dexscr_ad and dexscr_update_link bind to Integers as sent.
         */
        @JsonProperty("dexscr_ad")
        private Integer dexscrAd;
        @JsonProperty("dexscr_update_link")
        private Integer dexscrUpdateLink;
        @JsonProperty("cto_flag")
        private Integer ctoFlag;

        /**
         * Holds two link strings. Two LinkDTOs are equal only when both strings match exactly or
         * both are null.
         */
        @Data
        public static class LinkDTO {

            /**
             * The keys "geckoterminal" and "gmgn" map to fields of the same names. The values are
             * kept as text with no check of their format.
             */
            @JsonProperty("geckoterminal")
            private String geckoterminal;
            @JsonProperty("gmgn")
            private String gmgn;

            public String getGeckoterminal() {
                return geckoterminal;
            }

            public String getGmgn() {
                return gmgn;
            }

            /**
             * Stores the string as given, null included, with no trimming or validation.
             */
            public void setGeckoterminal(String geckoterminal) {
                this.geckoterminal = geckoterminal;
            }

            public void setGmgn(String gmgn) {
                this.gmgn = gmgn;
            }

            /**
             * Follows the same pattern as the outer equals: identity shortcut, type test, canEqual
             * asked from the other side, then a null-safe comparison per field in declaration
             * order.
             */
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof LinkDTO)) return false;
                final LinkDTO other = (LinkDTO) o;
                if (!other.canEqual((Object) this)) return false;
                final Object this$geckoterminal = this.getGeckoterminal();
                final Object other$geckoterminal = other.getGeckoterminal();
                // Two null links are equal and a link against null is not; otherwise String.equals
                // decides, case-sensitively.
                if (this$geckoterminal == null ? other$geckoterminal != null : !this$geckoterminal.equals(other$geckoterminal))
                    return false;
                final Object this$gmgn = this.getGmgn();
                final Object other$gmgn = other.getGmgn();
                if (this$gmgn == null ? other$gmgn != null : !this$gmgn.equals(other$gmgn)) return false;
                return true;
            }

            /**
             * Accepts any LinkDTO. Override it together with equals in a subclass that adds
             * fields.
             */
            protected boolean canEqual(final Object other) {
                return other instanceof LinkDTO;
            }

            /**
             * With both links null the result is (1*59+43)*59+43 = 6061. Equal LinkDTOs always
             * hash alike because String.hashCode depends only on the characters.
             */
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $geckoterminal = this.getGeckoterminal();
                result = result * PRIME + ($geckoterminal == null ? 43 : $geckoterminal.hashCode());
                final Object $gmgn = this.getGmgn();
                result = result * PRIME + ($gmgn == null ? 43 : $gmgn.hashCode());
                return result;
            }

            /**
             * Prints values without quotes, so a null link and the string "null" print the same.
             */
            public String toString() {
                return "GmgnTokenInfo.TokenDTO.LinkDTO(geckoterminal=" + this.getGeckoterminal() + ", gmgn=" + this.getGmgn() + ")";
            }
        }

        /**
         * Holds the warning's message text and a Boolean show value.
         */
        @Data
        public static class WarningDTO {

            @JsonProperty("msg")
            private String msg;
            /**
             * Public, unlike the other fields, so code can write it directly without setShow.
             * equals and hashCode still read it through getShow, so direct writes count.
             */
            @JsonProperty("show")
            public Boolean show;

            public String getMsg() {
                return msg;
            }

            /**
             * Returns the Boolean wrapper, which is null when the JSON omits show. Using it
             * directly in an if test then throws NullPointerException on unboxing.
             */
            public Boolean getShow() {
                return show;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setShow(Boolean show) {
                this.show = show;
            }

            /**
             * Compares msg, then show, with the null-safe rule. A warning whose show is null
             * differs from one whose show is false.
             */
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof WarningDTO)) return false;
                final WarningDTO other = (WarningDTO) o;
                if (!other.canEqual((Object) this)) return false;
                final Object this$msg = this.getMsg();
                final Object other$msg = other.getMsg();
                if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
                final Object this$show = this.getShow();
                final Object other$show = other.getShow();
                // Boolean.equals compares values, so two separately bound true values are equal.
                if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
                return true;
            }

            protected boolean canEqual(final Object other) {
                return other instanceof WarningDTO;
            }

            /**
             * A Boolean contributes 1231 for true and 1237 for false, and null contributes 43.
             * With msg null and show true: (1*59+43)*59+1231 = 7249.
             */
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $msg = this.getMsg();
                result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
                final Object $show = this.getShow();
                result = result * PRIME + ($show == null ? 43 : $show.hashCode());
                return result;
            }

            /**
             * Produces text such as GmgnTokenInfo.TokenDTO.WarningDTO(msg=null, show=true).
             */
            public String toString() {
                return "GmgnTokenInfo.TokenDTO.WarningDTO(msg=" + this.getMsg() + ", show=" + this.getShow() + ")";
            }
        }

        /**
         * Declares no fields, so nothing inside social_links is kept. After binding, only whether
         * socialLinks is null or holds an instance carries information. Whether keys inside that
         * object are skipped or raise an error depends on how the ObjectMapper treats unknown
         * properties.
         */
        @Data
        public static class SocialLinksDTO {
            /**
             * With no fields to compare, any two instances are equal once the type and canEqual
             * tests pass.
             */
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof SocialLinksDTO)) return false;
                final SocialLinksDTO other = (SocialLinksDTO) o;
                if (!other.canEqual((Object) this)) return false;
                return true;
            }

            /**
             * Accepts any SocialLinksDTO, so only a subclass override can make two instances
             * unequal.
             */
            protected boolean canEqual(final Object other) {
                return other instanceof SocialLinksDTO;
            }

            /**
             * Always 1, which agrees with equals treating all instances alike. Inside
             * TokenDTO.hashCode, a present socialLinks therefore adds 1 and a null one adds 43.
             */
            public int hashCode() {
                int result = 1;
                return result;
            }

            /**
             * Constant text, since there are no fields to print.
             */
            public String toString() {
                return "GmgnTokenInfo.TokenDTO.SocialLinksDTO()";
            }
        }

        /**
         * The pool object: addresses and the quote symbol as text, the two liquidity figures as
         * Double, the reserves and reserve values as String, and the creation time as Integer.
         */
        @Data
        public static class PoolInfoDTO {

            /**
             * The pool's own address. Nothing here checks it against TokenDTO.biggestPoolAddress.
             */
            @JsonProperty("address")
            private String address;
            @JsonProperty("exchange")
            private String exchange;
            /**
             * token0 and token1 addresses are kept as sent; this class does not relate them to the
             * base and quote addresses below.
             */
            @JsonProperty("token0_address")
            private String token0Address;
            @JsonProperty("token1_address")
            private String token1Address;
            /**
             * Base and quote addresses are kept as sent, followed by the quote symbol as text.
             */
            @JsonProperty("base_address")
            private String baseAddress;
            @JsonProperty("quote_address")
            private String quoteAddress;
            @JsonProperty("quote_symbol")
            private String quoteSymbol;
            /**
             * A Double separate from TokenDTO.liquidity; each is read from its own key.
             */
            @JsonProperty("liquidity")
            private Double liquidity;
            /**
             * Reserves are kept as String, so equality compares text and "100" differs from
             * "100.0". Compare numerically by parsing, for example new BigDecimal(baseReserve).
             */
            @JsonProperty("base_reserve")
            private String baseReserve;
            @JsonProperty("quote_reserve")
            private String quoteReserve;
            /**
             * A Double read as sent, null when the key is absent.
             */
            @JsonProperty("initial_liquidity")
            private Double initialLiquidity;
            /**
             * The initial reserves are text as well, with the same text-based equality as the
             * current reserves.
             */
            @JsonProperty("initial_base_reserve")
            private String initialBaseReserve;
            @JsonProperty("initial_quote_reserve")
            private String initialQuoteReserve;
            /**
             * An Integer, so a value above 2147483647 fails the read.
             */
            @JsonProperty("creation_timestamp")
            private Integer creationTimestamp;
            /**
             * base_reserve_value and quote_reserve_value are text too, compared character by
             * character.
             */
            @JsonProperty("base_reserve_value")
            private String baseReserveValue;
            @JsonProperty("quote_reserve_value")
            private String quoteReserveValue;

            public String getAddress() {
                return address;
            }

            public String getExchange() {
                return exchange;
            }

            public String getToken0Address() {
                return token0Address;
            }

            public String getToken1Address() {
                return token1Address;
            }

            public String getBaseAddress() {
                return baseAddress;
            }

            public String getQuoteAddress() {
                return quoteAddress;
            }

            public String getQuoteSymbol() {
                return quoteSymbol;
            }

            public Double getLiquidity() {
                return liquidity;
            }

            public String getBaseReserve() {
                return baseReserve;
            }

            public String getQuoteReserve() {
                return quoteReserve;
            }

            public Double getInitialLiquidity() {
                return initialLiquidity;
            }

            public String getInitialBaseReserve() {
                return initialBaseReserve;
            }

            public String getInitialQuoteReserve() {
                return initialQuoteReserve;
            }

            public Integer getCreationTimestamp() {
                return creationTimestamp;
            }

            public String getBaseReserveValue() {
                return baseReserveValue;
            }

            public String getQuoteReserveValue() {
                return quoteReserveValue;
            }

            /**
             * The setters accept null and do no parsing or validation; a reserve set to "abc" is
             * kept as it is.
             */
            public void setAddress(String address) {
                this.address = address;
            }

            public void setExchange(String exchange) {
                this.exchange = exchange;
            }

            public void setToken0Address(String token0Address) {
                this.token0Address = token0Address;
            }

            public void setToken1Address(String token1Address) {
                this.token1Address = token1Address;
            }

            public void setBaseAddress(String baseAddress) {
                this.baseAddress = baseAddress;
            }

            public void setQuoteAddress(String quoteAddress) {
                this.quoteAddress = quoteAddress;
            }

            public void setQuoteSymbol(String quoteSymbol) {
                this.quoteSymbol = quoteSymbol;
            }

            public void setLiquidity(Double liquidity) {
                this.liquidity = liquidity;
            }

            public void setBaseReserve(String baseReserve) {
                this.baseReserve = baseReserve;
            }

            public void setQuoteReserve(String quoteReserve) {
                this.quoteReserve = quoteReserve;
            }

            public void setInitialLiquidity(Double initialLiquidity) {
                this.initialLiquidity = initialLiquidity;
            }

            public void setInitialBaseReserve(String initialBaseReserve) {
                this.initialBaseReserve = initialBaseReserve;
            }

            public void setInitialQuoteReserve(String initialQuoteReserve) {
                this.initialQuoteReserve = initialQuoteReserve;
            }

            public void setCreationTimestamp(Integer creationTimestamp) {
                this.creationTimestamp = creationTimestamp;
            }

            public void setBaseReserveValue(String baseReserveValue) {
                this.baseReserveValue = baseReserveValue;
            }

            public void setQuoteReserveValue(String quoteReserveValue) {
                this.quoteReserveValue = quoteReserveValue;
            }

            /**
             * Compares the fields in declaration order with the null-safe rule and returns at the
             * first mismatch. Two pools whose reserve strings are "100" and "100.0" are unequal.
             */
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof PoolInfoDTO)) return false;
                final PoolInfoDTO other = (PoolInfoDTO) o;
                if (!other.canEqual((Object) this)) return false;
                final Object this$address = this.getAddress();
                final Object other$address = other.getAddress();
                if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
                final Object this$exchange = this.getExchange();
                final Object other$exchange = other.getExchange();
                if (this$exchange == null ? other$exchange != null : !this$exchange.equals(other$exchange))
                    return false;
                final Object this$token0Address = this.getToken0Address();
                final Object other$token0Address = other.getToken0Address();
                if (this$token0Address == null ? other$token0Address != null : !this$token0Address.equals(other$token0Address))
                    return false;
                final Object this$token1Address = this.getToken1Address();
                final Object other$token1Address = other.getToken1Address();
                if (this$token1Address == null ? other$token1Address != null : !this$token1Address.equals(other$token1Address))
                    return false;
                final Object this$baseAddress = this.getBaseAddress();
                final Object other$baseAddress = other.getBaseAddress();
                if (this$baseAddress == null ? other$baseAddress != null : !this$baseAddress.equals(other$baseAddress))
                    return false;
                final Object this$quoteAddress = this.getQuoteAddress();
                final Object other$quoteAddress = other.getQuoteAddress();
                if (this$quoteAddress == null ? other$quoteAddress != null : !this$quoteAddress.equals(other$quoteAddress))
                    return false;
                final Object this$quoteSymbol = this.getQuoteSymbol();
                final Object other$quoteSymbol = other.getQuoteSymbol();
                if (this$quoteSymbol == null ? other$quoteSymbol != null : !this$quoteSymbol.equals(other$quoteSymbol))
                    return false;
                final Object this$liquidity = this.getLiquidity();
                final Object other$liquidity = other.getLiquidity();
                // Uses Double.equals, so 0.0 and -0.0 are unequal and two NaN values are equal,
                // unlike with the == operator.
                if (this$liquidity == null ? other$liquidity != null : !this$liquidity.equals(other$liquidity))
                    return false;
                final Object this$baseReserve = this.getBaseReserve();
                final Object other$baseReserve = other.getBaseReserve();
                if (this$baseReserve == null ? other$baseReserve != null : !this$baseReserve.equals(other$baseReserve))
                    return false;
                final Object this$quoteReserve = this.getQuoteReserve();
                final Object other$quoteReserve = other.getQuoteReserve();
                if (this$quoteReserve == null ? other$quoteReserve != null : !this$quoteReserve.equals(other$quoteReserve))
                    return false;
                final Object this$initialLiquidity = this.getInitialLiquidity();
                final Object other$initialLiquidity = other.getInitialLiquidity();
                if (this$initialLiquidity == null ? other$initialLiquidity != null : !this$initialLiquidity.equals(other$initialLiquidity))
                    return false;
                final Object this$initialBaseReserve = this.getInitialBaseReserve();
                final Object other$initialBaseReserve = other.getInitialBaseReserve();
                if (this$initialBaseReserve == null ? other$initialBaseReserve != null : !this$initialBaseReserve.equals(other$initialBaseReserve))
                    return false;
                final Object this$initialQuoteReserve = this.getInitialQuoteReserve();
                final Object other$initialQuoteReserve = other.getInitialQuoteReserve();
                if (this$initialQuoteReserve == null ? other$initialQuoteReserve != null : !this$initialQuoteReserve.equals(other$initialQuoteReserve))
                    return false;
                final Object this$creationTimestamp = this.getCreationTimestamp();
                final Object other$creationTimestamp = other.getCreationTimestamp();
                if (this$creationTimestamp == null ? other$creationTimestamp != null : !this$creationTimestamp.equals(other$creationTimestamp))
                    return false;
                final Object this$baseReserveValue = this.getBaseReserveValue();
                final Object other$baseReserveValue = other.getBaseReserveValue();
                if (this$baseReserveValue == null ? other$baseReserveValue != null : !this$baseReserveValue.equals(other$baseReserveValue))
                    return false;
                final Object this$quoteReserveValue = this.getQuoteReserveValue();
                final Object other$quoteReserveValue = other.getQuoteReserveValue();
                if (this$quoteReserveValue == null ? other$quoteReserveValue != null : !this$quoteReserveValue.equals(other$quoteReserveValue))
                    return false;
                return true;
            }

            /**
             * Accepts any PoolInfoDTO. A subclass adding fields should narrow it and override
             * equals together.
             */
            protected boolean canEqual(final Object other) {
                return other instanceof PoolInfoDTO;
            }

            /**
             * Applies the same 59-and-43 fold as the other classes: with address and exchange
             * null, the first two steps give 102 and then 6061. Keep this field list within the
             * one in equals. A field hashed here but not compared there would let equal pools hash
             * differently.
             */
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $address = this.getAddress();
                result = result * PRIME + ($address == null ? 43 : $address.hashCode());
                final Object $exchange = this.getExchange();
                result = result * PRIME + ($exchange == null ? 43 : $exchange.hashCode());
                final Object $token0Address = this.getToken0Address();
                result = result * PRIME + ($token0Address == null ? 43 : $token0Address.hashCode());
                final Object $token1Address = this.getToken1Address();
                result = result * PRIME + ($token1Address == null ? 43 : $token1Address.hashCode());
                final Object $baseAddress = this.getBaseAddress();
                result = result * PRIME + ($baseAddress == null ? 43 : $baseAddress.hashCode());
                final Object $quoteAddress = this.getQuoteAddress();
                result = result * PRIME + ($quoteAddress == null ? 43 : $quoteAddress.hashCode());
                final Object $quoteSymbol = this.getQuoteSymbol();
                result = result * PRIME + ($quoteSymbol == null ? 43 : $quoteSymbol.hashCode());
                final Object $liquidity = this.getLiquidity();
                // Double.hashCode folds the 64 bits as (int)(bits ^ (bits >>> 32)). For 1.0 the
                // bits are 0x3FF0000000000000, which gives 1072693248.
                result = result * PRIME + ($liquidity == null ? 43 : $liquidity.hashCode());
                final Object $baseReserve = this.getBaseReserve();
                result = result * PRIME + ($baseReserve == null ? 43 : $baseReserve.hashCode());
                final Object $quoteReserve = this.getQuoteReserve();
                result = result * PRIME + ($quoteReserve == null ? 43 : $quoteReserve.hashCode());
                final Object $initialLiquidity = this.getInitialLiquidity();
                result = result * PRIME + ($initialLiquidity == null ? 43 : $initialLiquidity.hashCode());
                final Object $initialBaseReserve = this.getInitialBaseReserve();
                result = result * PRIME + ($initialBaseReserve == null ? 43 : $initialBaseReserve.hashCode());
                final Object $initialQuoteReserve = this.getInitialQuoteReserve();
                result = result * PRIME + ($initialQuoteReserve == null ? 43 : $initialQuoteReserve.hashCode());
                final Object $creationTimestamp = this.getCreationTimestamp();
                // Integer.hashCode is the value itself, so a creation time of 100 adds exactly 100
                // at this step.
                result = result * PRIME + ($creationTimestamp == null ? 43 : $creationTimestamp.hashCode());
                final Object $baseReserveValue = this.getBaseReserveValue();
                result = result * PRIME + ($baseReserveValue == null ? 43 : $baseReserveValue.hashCode());
                final Object $quoteReserveValue = this.getQuoteReserveValue();
                result = result * PRIME + ($quoteReserveValue == null ? 43 : $quoteReserveValue.hashCode());
                return result;
            }

            /**
             * Prints each field through its getter with no quoting. A reserve holding the text
             * "null" prints the same as a null reserve.
             */
            public String toString() {
                return "GmgnTokenInfo.TokenDTO.PoolInfoDTO(address=" + this.getAddress() + ", exchange=" + this.getExchange() + ", token0Address=" + this.getToken0Address() + ", token1Address=" + this.getToken1Address() + ", baseAddress=" + this.getBaseAddress() + ", quoteAddress=" + this.getQuoteAddress() + ", quoteSymbol=" + this.getQuoteSymbol() + ", liquidity=" + this.getLiquidity() + ", baseReserve=" + this.getBaseReserve() + ", quoteReserve=" + this.getQuoteReserve() + ", initialLiquidity=" + this.getInitialLiquidity() + ", initialBaseReserve=" + this.getInitialBaseReserve() + ", initialQuoteReserve=" + this.getInitialQuoteReserve() + ", creationTimestamp=" + this.getCreationTimestamp() + ", baseReserveValue=" + this.getBaseReserveValue() + ", quoteReserveValue=" + this.getQuoteReserveValue() + ")";
            }
        }

        /**
         * Walks every declared field in declaration order with the null-safe rule and stops at the
         * first mismatch; the nested link, warning, social-links and pool fields delegate to their
         * own equals. Untyped fields compare by runtime type: Integer 5 and Long 5 are unequal, as
         * are Integer 5 and Double 5.0. The same number bound as different types therefore makes
         * two tokens unequal.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TokenDTO)) return false;
            final TokenDTO other = (TokenDTO) o;
            // Asking other's canEqual keeps the comparison symmetric when a subclass narrows it.
            if (!other.canEqual((Object) this)) return false;
            final Object this$address = this.getAddress();
            final Object other$address = other.getAddress();
            if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
            final Object this$symbol = this.getSymbol();
            final Object other$symbol = other.getSymbol();
            if (this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$decimals = this.getDecimals();
            final Object other$decimals = other.getDecimals();
            if (this$decimals == null ? other$decimals != null : !this$decimals.equals(other$decimals)) return false;
            final Object this$price = this.getPrice();
            final Object other$price = other.getPrice();
            // Boxed Doubles are compared with equals, not ==, so two separately bound 0.5 values
            // match even though they are distinct objects.
            if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
            final Object this$logo = this.getLogo();
            final Object other$logo = other.getLogo();
            // For an untyped logo, Map equality ignores entry order but List equality does not, so
            // the same JSON object with reordered keys still compares equal.
            if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
            final Object this$price1m = this.getPrice1m();
            final Object other$price1m = other.getPrice1m();
            if (this$price1m == null ? other$price1m != null : !this$price1m.equals(other$price1m)) return false;
            final Object this$price5m = this.getPrice5m();
            final Object other$price5m = other.getPrice5m();
            if (this$price5m == null ? other$price5m != null : !this$price5m.equals(other$price5m)) return false;
            final Object this$price1h = this.getPrice1h();
            final Object other$price1h = other.getPrice1h();
            if (this$price1h == null ? other$price1h != null : !this$price1h.equals(other$price1h)) return false;
            final Object this$price6h = this.getPrice6h();
            final Object other$price6h = other.getPrice6h();
            if (this$price6h == null ? other$price6h != null : !this$price6h.equals(other$price6h)) return false;
            final Object this$price24h = this.getPrice24h();
            final Object other$price24h = other.getPrice24h();
            if (this$price24h == null ? other$price24h != null : !this$price24h.equals(other$price24h)) return false;
            final Object this$volume24h = this.getVolume24h();
            final Object other$volume24h = other.getVolume24h();
            if (this$volume24h == null ? other$volume24h != null : !this$volume24h.equals(other$volume24h))
                return false;
            final Object this$swaps5m = this.getSwaps5m();
            final Object other$swaps5m = other.getSwaps5m();
            if (this$swaps5m == null ? other$swaps5m != null : !this$swaps5m.equals(other$swaps5m)) return false;
            final Object this$swaps1h = this.getSwaps1h();
            final Object other$swaps1h = other.getSwaps1h();
            if (this$swaps1h == null ? other$swaps1h != null : !this$swaps1h.equals(other$swaps1h)) return false;
            final Object this$swaps6h = this.getSwaps6h();
            final Object other$swaps6h = other.getSwaps6h();
            if (this$swaps6h == null ? other$swaps6h != null : !this$swaps6h.equals(other$swaps6h)) return false;
            final Object this$swaps24h = this.getSwaps24h();
            final Object other$swaps24h = other.getSwaps24h();
            if (this$swaps24h == null ? other$swaps24h != null : !this$swaps24h.equals(other$swaps24h)) return false;
            final Object this$liquidity = this.getLiquidity();
            final Object other$liquidity = other.getLiquidity();
            if (this$liquidity == null ? other$liquidity != null : !this$liquidity.equals(other$liquidity))
                return false;
            final Object this$maxSupply = this.getMaxSupply();
            final Object other$maxSupply = other.getMaxSupply();
            if (this$maxSupply == null ? other$maxSupply != null : !this$maxSupply.equals(other$maxSupply))
                return false;
            final Object this$totalSupply = this.getTotalSupply();
            final Object other$totalSupply = other.getTotalSupply();
            // Long.equals requires a Long on the other side. Both sides here are Long fields, so
            // only the value matters.
            if (this$totalSupply == null ? other$totalSupply != null : !this$totalSupply.equals(other$totalSupply))
                return false;
            final Object this$holderCount = this.getHolderCount();
            final Object other$holderCount = other.getHolderCount();
            if (this$holderCount == null ? other$holderCount != null : !this$holderCount.equals(other$holderCount))
                return false;
            final Object this$biggestPoolAddress = this.getBiggestPoolAddress();
            final Object other$biggestPoolAddress = other.getBiggestPoolAddress();
            if (this$biggestPoolAddress == null ? other$biggestPoolAddress != null : !this$biggestPoolAddress.equals(other$biggestPoolAddress))
                return false;
            final Object this$chain = this.getChain();
            final Object other$chain = other.getChain();
            if (this$chain == null ? other$chain != null : !this$chain.equals(other$chain)) return false;
            final Object this$creationTimestamp = this.getCreationTimestamp();
            final Object other$creationTimestamp = other.getCreationTimestamp();
            if (this$creationTimestamp == null ? other$creationTimestamp != null : !this$creationTimestamp.equals(other$creationTimestamp))
                return false;
            final Object this$openTimestamp = this.getOpenTimestamp();
            final Object other$openTimestamp = other.getOpenTimestamp();
            if (this$openTimestamp == null ? other$openTimestamp != null : !this$openTimestamp.equals(other$openTimestamp))
                return false;
            final Object this$circulatingSupply = this.getCirculatingSupply();
            final Object other$circulatingSupply = other.getCirculatingSupply();
            if (this$circulatingSupply == null ? other$circulatingSupply != null : !this$circulatingSupply.equals(other$circulatingSupply))
                return false;
            final Object this$highPrice = this.getHighPrice();
            final Object other$highPrice = other.getHighPrice();
            if (this$highPrice == null ? other$highPrice != null : !this$highPrice.equals(other$highPrice))
                return false;
            final Object this$highPriceTimestamp = this.getHighPriceTimestamp();
            final Object other$highPriceTimestamp = other.getHighPriceTimestamp();
            if (this$highPriceTimestamp == null ? other$highPriceTimestamp != null : !this$highPriceTimestamp.equals(other$highPriceTimestamp))
                return false;
            final Object this$lowPrice = this.getLowPrice();
            final Object other$lowPrice = other.getLowPrice();
            if (this$lowPrice == null ? other$lowPrice != null : !this$lowPrice.equals(other$lowPrice))
                return false;
            final Object this$lowPriceTimestamp = this.getLowPriceTimestamp();
            final Object other$lowPriceTimestamp = other.getLowPriceTimestamp();
            if (this$lowPriceTimestamp == null ? other$lowPriceTimestamp != null : !this$lowPriceTimestamp.equals(other$lowPriceTimestamp))
                return false;
            final Object this$buys1m = this.getBuys1m();
            final Object other$buys1m = other.getBuys1m();
            if (this$buys1m == null ? other$buys1m != null : !this$buys1m.equals(other$buys1m)) return false;
            final Object this$sells1m = this.getSells1m();
            final Object other$sells1m = other.getSells1m();
            if (this$sells1m == null ? other$sells1m != null : !this$sells1m.equals(other$sells1m)) return false;
            final Object this$swaps1m = this.getSwaps1m();
            final Object other$swaps1m = other.getSwaps1m();
            if (this$swaps1m == null ? other$swaps1m != null : !this$swaps1m.equals(other$swaps1m)) return false;
            final Object this$volume1m = this.getVolume1m();
            final Object other$volume1m = other.getVolume1m();
            if (this$volume1m == null ? other$volume1m != null : !this$volume1m.equals(other$volume1m)) return false;
            final Object this$buyVolume1m = this.getBuyVolume1m();
            final Object other$buyVolume1m = other.getBuyVolume1m();
            if (this$buyVolume1m == null ? other$buyVolume1m != null : !this$buyVolume1m.equals(other$buyVolume1m))
                return false;
            final Object this$sellVolume1m = this.getSellVolume1m();
            final Object other$sellVolume1m = other.getSellVolume1m();
            if (this$sellVolume1m == null ? other$sellVolume1m != null : !this$sellVolume1m.equals(other$sellVolume1m))
                return false;
            final Object this$netInVolume1m = this.getNetInVolume1m();
            final Object other$netInVolume1m = other.getNetInVolume1m();
            if (this$netInVolume1m == null ? other$netInVolume1m != null : !this$netInVolume1m.equals(other$netInVolume1m))
                return false;
            final Object this$buys5m = this.getBuys5m();
            final Object other$buys5m = other.getBuys5m();
            if (this$buys5m == null ? other$buys5m != null : !this$buys5m.equals(other$buys5m)) return false;
            final Object this$sells5m = this.getSells5m();
            final Object other$sells5m = other.getSells5m();
            if (this$sells5m == null ? other$sells5m != null : !this$sells5m.equals(other$sells5m)) return false;
            final Object this$volume5m = this.getVolume5m();
            final Object other$volume5m = other.getVolume5m();
            if (this$volume5m == null ? other$volume5m != null : !this$volume5m.equals(other$volume5m)) return false;
            final Object this$buyVolume5m = this.getBuyVolume5m();
            final Object other$buyVolume5m = other.getBuyVolume5m();
            if (this$buyVolume5m == null ? other$buyVolume5m != null : !this$buyVolume5m.equals(other$buyVolume5m))
                return false;
            final Object this$sellVolume5m = this.getSellVolume5m();
            final Object other$sellVolume5m = other.getSellVolume5m();
            if (this$sellVolume5m == null ? other$sellVolume5m != null : !this$sellVolume5m.equals(other$sellVolume5m))
                return false;
            final Object this$netInVolume5m = this.getNetInVolume5m();
            final Object other$netInVolume5m = other.getNetInVolume5m();
            if (this$netInVolume5m == null ? other$netInVolume5m != null : !this$netInVolume5m.equals(other$netInVolume5m))
                return false;
            final Object this$buys1h = this.getBuys1h();
            final Object other$buys1h = other.getBuys1h();
            if (this$buys1h == null ? other$buys1h != null : !this$buys1h.equals(other$buys1h)) return false;
            final Object this$sells1h = this.getSells1h();
            final Object other$sells1h = other.getSells1h();
            if (this$sells1h == null ? other$sells1h != null : !this$sells1h.equals(other$sells1h)) return false;
            final Object this$volume1h = this.getVolume1h();
            final Object other$volume1h = other.getVolume1h();
            if (this$volume1h == null ? other$volume1h != null : !this$volume1h.equals(other$volume1h)) return false;
            final Object this$buyVolume1h = this.getBuyVolume1h();
            final Object other$buyVolume1h = other.getBuyVolume1h();
            if (this$buyVolume1h == null ? other$buyVolume1h != null : !this$buyVolume1h.equals(other$buyVolume1h))
                return false;
            final Object this$sellVolume1h = this.getSellVolume1h();
            final Object other$sellVolume1h = other.getSellVolume1h();
            if (this$sellVolume1h == null ? other$sellVolume1h != null : !this$sellVolume1h.equals(other$sellVolume1h))
                return false;
            final Object this$netInVolume1h = this.getNetInVolume1h();
            final Object other$netInVolume1h = other.getNetInVolume1h();
            if (this$netInVolume1h == null ? other$netInVolume1h != null : !this$netInVolume1h.equals(other$netInVolume1h))
                return false;
            final Object this$buys6h = this.getBuys6h();
            final Object other$buys6h = other.getBuys6h();
            if (this$buys6h == null ? other$buys6h != null : !this$buys6h.equals(other$buys6h)) return false;
            final Object this$sells6h = this.getSells6h();
            final Object other$sells6h = other.getSells6h();
            if (this$sells6h == null ? other$sells6h != null : !this$sells6h.equals(other$sells6h)) return false;
            final Object this$volume6h = this.getVolume6h();
            final Object other$volume6h = other.getVolume6h();
            if (this$volume6h == null ? other$volume6h != null : !this$volume6h.equals(other$volume6h)) return false;
            final Object this$buyVolume6h = this.getBuyVolume6h();
            final Object other$buyVolume6h = other.getBuyVolume6h();
            if (this$buyVolume6h == null ? other$buyVolume6h != null : !this$buyVolume6h.equals(other$buyVolume6h))
                return false;
            final Object this$sellVolume6h = this.getSellVolume6h();
            final Object other$sellVolume6h = other.getSellVolume6h();
            if (this$sellVolume6h == null ? other$sellVolume6h != null : !this$sellVolume6h.equals(other$sellVolume6h))
                return false;
            final Object this$netInVolume6h = this.getNetInVolume6h();
            final Object other$netInVolume6h = other.getNetInVolume6h();
            if (this$netInVolume6h == null ? other$netInVolume6h != null : !this$netInVolume6h.equals(other$netInVolume6h))
                return false;
            final Object this$buys24h = this.getBuys24h();
            final Object other$buys24h = other.getBuys24h();
            if (this$buys24h == null ? other$buys24h != null : !this$buys24h.equals(other$buys24h)) return false;
            final Object this$sells24h = this.getSells24h();
            final Object other$sells24h = other.getSells24h();
            if (this$sells24h == null ? other$sells24h != null : !this$sells24h.equals(other$sells24h)) return false;
            final Object this$buyVolume24h = this.getBuyVolume24h();
            final Object other$buyVolume24h = other.getBuyVolume24h();
            if (this$buyVolume24h == null ? other$buyVolume24h != null : !this$buyVolume24h.equals(other$buyVolume24h))
                return false;
            final Object this$sellVolume24h = this.getSellVolume24h();
            final Object other$sellVolume24h = other.getSellVolume24h();
            if (this$sellVolume24h == null ? other$sellVolume24h != null : !this$sellVolume24h.equals(other$sellVolume24h))
                return false;
            final Object this$netInVolume24h = this.getNetInVolume24h();
            final Object other$netInVolume24h = other.getNetInVolume24h();
            if (this$netInVolume24h == null ? other$netInVolume24h != null : !this$netInVolume24h.equals(other$netInVolume24h))
                return false;
            final Object this$fdv = this.getFdv();
            final Object other$fdv = other.getFdv();
            if (this$fdv == null ? other$fdv != null : !this$fdv.equals(other$fdv)) return false;
            final Object this$marketCap = this.getMarketCap();
            final Object other$marketCap = other.getMarketCap();
            if (this$marketCap == null ? other$marketCap != null : !this$marketCap.equals(other$marketCap))
                return false;
            final Object this$circulatingMarketCap = this.getCirculatingMarketCap();
            final Object other$circulatingMarketCap = other.getCirculatingMarketCap();
            if (this$circulatingMarketCap == null ? other$circulatingMarketCap != null : !this$circulatingMarketCap.equals(other$circulatingMarketCap))
                return false;
            final Object this$link = this.getLink();
            final Object other$link = other.getLink();
            // Recurses into LinkDTO.equals, so two tokens differ when any link string differs.
            if (this$link == null ? other$link != null : !this$link.equals(other$link)) return false;
            final Object this$creatorAddress = this.getCreatorAddress();
            final Object other$creatorAddress = other.getCreatorAddress();
            if (this$creatorAddress == null ? other$creatorAddress != null : !this$creatorAddress.equals(other$creatorAddress))
                return false;
            final Object this$isOpenSource = this.getIsOpenSource();
            final Object other$isOpenSource = other.getIsOpenSource();
            if (this$isOpenSource == null ? other$isOpenSource != null : !this$isOpenSource.equals(other$isOpenSource))
                return false;
            final Object this$isHoneypot = this.getIsHoneypot();
            final Object other$isHoneypot = other.getIsHoneypot();
            if (this$isHoneypot == null ? other$isHoneypot != null : !this$isHoneypot.equals(other$isHoneypot))
                return false;
            final Object this$buyTax = this.getBuyTax();
            final Object other$buyTax = other.getBuyTax();
            if (this$buyTax == null ? other$buyTax != null : !this$buyTax.equals(other$buyTax)) return false;
            final Object this$sellTax = this.getSellTax();
            final Object other$sellTax = other.getSellTax();
            if (this$sellTax == null ? other$sellTax != null : !this$sellTax.equals(other$sellTax)) return false;
            final Object this$lpHolders = this.getLpHolders();
            final Object other$lpHolders = other.getLpHolders();
            if (this$lpHolders == null ? other$lpHolders != null : !this$lpHolders.equals(other$lpHolders))
                return false;
            final Object this$warning = this.getWarning();
            final Object other$warning = other.getWarning();
            if (this$warning == null ? other$warning != null : !this$warning.equals(other$warning)) return false;
            final Object this$socialLinks = this.getSocialLinks();
            final Object other$socialLinks = other.getSocialLinks();
            // Because all SocialLinksDTO instances compare equal, this test only separates present
            // from absent.
            if (this$socialLinks == null ? other$socialLinks != null : !this$socialLinks.equals(other$socialLinks))
                return false;
            final Object this$poolInfo = this.getPoolInfo();
            final Object other$poolInfo = other.getPoolInfo();
            // Recurses into PoolInfoDTO.equals, which compares all of the pool fields.
            if (this$poolInfo == null ? other$poolInfo != null : !this$poolInfo.equals(other$poolInfo)) return false;
            final Object this$flags = this.getFlags();
            final Object other$flags = other.getFlags();
            // List.equals is order-sensitive, so reordered flags fail here.
            if (this$flags == null ? other$flags != null : !this$flags.equals(other$flags)) return false;
            final Object this$isInTokenList = this.getIsInTokenList();
            final Object other$isInTokenList = other.getIsInTokenList();
            // Boolean.equals treats null, true and false as three distinct states once the
            // null-safe test has run.
            if (this$isInTokenList == null ? other$isInTokenList != null : !this$isInTokenList.equals(other$isInTokenList))
                return false;
            final Object this$lockInfo = this.getLockInfo();
            final Object other$lockInfo = other.getLockInfo();
            if (this$lockInfo == null ? other$lockInfo != null : !this$lockInfo.equals(other$lockInfo))
                return false;
            final Object this$hotLevel = this.getHotLevel();
            final Object other$hotLevel = other.getHotLevel();
            if (this$hotLevel == null ? other$hotLevel != null : !this$hotLevel.equals(other$hotLevel))
                return false;
            final Object this$isShowAlert = this.getIsShowAlert();
            final Object other$isShowAlert = other.getIsShowAlert();
            if (this$isShowAlert == null ? other$isShowAlert != null : !this$isShowAlert.equals(other$isShowAlert))
                return false;
            final Object this$renounced = this.getRenounced();
            final Object other$renounced = other.getRenounced();
            if (this$renounced == null ? other$renounced != null : !this$renounced.equals(other$renounced))
                return false;
            final Object this$callNum24h = this.getCallNum24h();
            final Object other$callNum24h = other.getCallNum24h();
            if (this$callNum24h == null ? other$callNum24h != null : !this$callNum24h.equals(other$callNum24h))
                return false;
            final Object this$smartBuy24h = this.getSmartBuy24h();
            final Object other$smartBuy24h = other.getSmartBuy24h();
            if (this$smartBuy24h == null ? other$smartBuy24h != null : !this$smartBuy24h.equals(other$smartBuy24h))
                return false;
            final Object this$smartSell24h = this.getSmartSell24h();
            final Object other$smartSell24h = other.getSmartSell24h();
            if (this$smartSell24h == null ? other$smartSell24h != null : !this$smartSell24h.equals(other$smartSell24h))
                return false;
            final Object this$creatorTokenBalance = this.getCreatorTokenBalance();
            final Object other$creatorTokenBalance = other.getCreatorTokenBalance();
            if (this$creatorTokenBalance == null ? other$creatorTokenBalance != null : !this$creatorTokenBalance.equals(other$creatorTokenBalance))
                return false;
            final Object this$creatorClose = this.getCreatorClose();
            final Object other$creatorClose = other.getCreatorClose();
            if (this$creatorClose == null ? other$creatorClose != null : !this$creatorClose.equals(other$creatorClose))
                return false;
            final Object this$creatorTokenStatus = this.getCreatorTokenStatus();
            final Object other$creatorTokenStatus = other.getCreatorTokenStatus();
            if (this$creatorTokenStatus == null ? other$creatorTokenStatus != null : !this$creatorTokenStatus.equals(other$creatorTokenStatus))
                return false;
            final Object this$twitterNameChangeHistory = this.getTwitterNameChangeHistory();
            final Object other$twitterNameChangeHistory = other.getTwitterNameChangeHistory();
            if (this$twitterNameChangeHistory == null ? other$twitterNameChangeHistory != null : !this$twitterNameChangeHistory.equals(other$twitterNameChangeHistory))
                return false;
            final Object this$top10HolderRate = this.getTop10HolderRate();
            final Object other$top10HolderRate = other.getTop10HolderRate();
            if (this$top10HolderRate == null ? other$top10HolderRate != null : !this$top10HolderRate.equals(other$top10HolderRate))
                return false;
            final Object this$dexscrAd = this.getDexscrAd();
            final Object other$dexscrAd = other.getDexscrAd();
            if (this$dexscrAd == null ? other$dexscrAd != null : !this$dexscrAd.equals(other$dexscrAd))
                return false;
            final Object this$dexscrUpdateLink = this.getDexscrUpdateLink();
            final Object other$dexscrUpdateLink = other.getDexscrUpdateLink();
            if (this$dexscrUpdateLink == null ? other$dexscrUpdateLink != null : !this$dexscrUpdateLink.equals(other$dexscrUpdateLink))
                return false;
            final Object this$ctoFlag = this.getCtoFlag();
            final Object other$ctoFlag = other.getCtoFlag();
            // This is the final check; reaching true below means every declared field matched.
            if (this$ctoFlag == null ? other$ctoFlag != null : !this$ctoFlag.equals(other$ctoFlag)) return false;
            return true;
        }

        /**
         * Accepts any TokenDTO. Narrow it together with equals in a subclass that adds fields.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof TokenDTO;
        }

        /**
         * Folds the fields in the same order as equals, multiplying by 59 and adding each hash, or
         * 43 for null: two null leading fields give 102 and then 6061. Nothing is cached, so a
         * TokenDTO used as a HashMap key rehashes the whole tree, including the pool, on every
         * lookup.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $address = this.getAddress();
            result = result * PRIME + ($address == null ? 43 : $address.hashCode());
            final Object $symbol = this.getSymbol();
            result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $decimals = this.getDecimals();
            result = result * PRIME + ($decimals == null ? 43 : $decimals.hashCode());
            final Object $price = this.getPrice();
            // For a price of 2.0 the bits are 0x4000000000000000, so Double.hashCode adds
            // 1073741824 at this step.
            result = result * PRIME + ($price == null ? 43 : $price.hashCode());
            final Object $logo = this.getLogo();
            result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
            final Object $price1m = this.getPrice1m();
            result = result * PRIME + ($price1m == null ? 43 : $price1m.hashCode());
            final Object $price5m = this.getPrice5m();
            result = result * PRIME + ($price5m == null ? 43 : $price5m.hashCode());
            final Object $price1h = this.getPrice1h();
            result = result * PRIME + ($price1h == null ? 43 : $price1h.hashCode());
            final Object $price6h = this.getPrice6h();
            result = result * PRIME + ($price6h == null ? 43 : $price6h.hashCode());
            final Object $price24h = this.getPrice24h();
            result = result * PRIME + ($price24h == null ? 43 : $price24h.hashCode());
            final Object $volume24h = this.getVolume24h();
            result = result * PRIME + ($volume24h == null ? 43 : $volume24h.hashCode());
            final Object $swaps5m = this.getSwaps5m();
            result = result * PRIME + ($swaps5m == null ? 43 : $swaps5m.hashCode());
            final Object $swaps1h = this.getSwaps1h();
            result = result * PRIME + ($swaps1h == null ? 43 : $swaps1h.hashCode());
            final Object $swaps6h = this.getSwaps6h();
            result = result * PRIME + ($swaps6h == null ? 43 : $swaps6h.hashCode());
            final Object $swaps24h = this.getSwaps24h();
            result = result * PRIME + ($swaps24h == null ? 43 : $swaps24h.hashCode());
            final Object $liquidity = this.getLiquidity();
            result = result * PRIME + ($liquidity == null ? 43 : $liquidity.hashCode());
            final Object $maxSupply = this.getMaxSupply();
            // Untyped values hash through their own hashCode. Maps and Lists hash by content, so
            // equal structures hash alike, matching equals.
            result = result * PRIME + ($maxSupply == null ? 43 : $maxSupply.hashCode());
            final Object $totalSupply = this.getTotalSupply();
            // Long.hashCode is (int)(value ^ (value >>> 32)). A total supply of 1000 adds 1000,
            // while 4294967296 adds 1.
            result = result * PRIME + ($totalSupply == null ? 43 : $totalSupply.hashCode());
            final Object $holderCount = this.getHolderCount();
            result = result * PRIME + ($holderCount == null ? 43 : $holderCount.hashCode());
            final Object $biggestPoolAddress = this.getBiggestPoolAddress();
            result = result * PRIME + ($biggestPoolAddress == null ? 43 : $biggestPoolAddress.hashCode());
            final Object $chain = this.getChain();
            result = result * PRIME + ($chain == null ? 43 : $chain.hashCode());
            final Object $creationTimestamp = this.getCreationTimestamp();
            result = result * PRIME + ($creationTimestamp == null ? 43 : $creationTimestamp.hashCode());
            final Object $openTimestamp = this.getOpenTimestamp();
            result = result * PRIME + ($openTimestamp == null ? 43 : $openTimestamp.hashCode());
            final Object $circulatingSupply = this.getCirculatingSupply();
            result = result * PRIME + ($circulatingSupply == null ? 43 : $circulatingSupply.hashCode());
            final Object $highPrice = this.getHighPrice();
            result = result * PRIME + ($highPrice == null ? 43 : $highPrice.hashCode());
            final Object $highPriceTimestamp = this.getHighPriceTimestamp();
            result = result * PRIME + ($highPriceTimestamp == null ? 43 : $highPriceTimestamp.hashCode());
            final Object $lowPrice = this.getLowPrice();
            result = result * PRIME + ($lowPrice == null ? 43 : $lowPrice.hashCode());
            final Object $lowPriceTimestamp = this.getLowPriceTimestamp();
            result = result * PRIME + ($lowPriceTimestamp == null ? 43 : $lowPriceTimestamp.hashCode());
            final Object $buys1m = this.getBuys1m();
            result = result * PRIME + ($buys1m == null ? 43 : $buys1m.hashCode());
            final Object $sells1m = this.getSells1m();
            result = result * PRIME + ($sells1m == null ? 43 : $sells1m.hashCode());
            final Object $swaps1m = this.getSwaps1m();
            result = result * PRIME + ($swaps1m == null ? 43 : $swaps1m.hashCode());
            final Object $volume1m = this.getVolume1m();
            result = result * PRIME + ($volume1m == null ? 43 : $volume1m.hashCode());
            final Object $buyVolume1m = this.getBuyVolume1m();
            result = result * PRIME + ($buyVolume1m == null ? 43 : $buyVolume1m.hashCode());
            final Object $sellVolume1m = this.getSellVolume1m();
            result = result * PRIME + ($sellVolume1m == null ? 43 : $sellVolume1m.hashCode());
            final Object $netInVolume1m = this.getNetInVolume1m();
            result = result * PRIME + ($netInVolume1m == null ? 43 : $netInVolume1m.hashCode());
            final Object $buys5m = this.getBuys5m();
            result = result * PRIME + ($buys5m == null ? 43 : $buys5m.hashCode());
            final Object $sells5m = this.getSells5m();
            result = result * PRIME + ($sells5m == null ? 43 : $sells5m.hashCode());
            final Object $volume5m = this.getVolume5m();
            result = result * PRIME + ($volume5m == null ? 43 : $volume5m.hashCode());
            final Object $buyVolume5m = this.getBuyVolume5m();
            result = result * PRIME + ($buyVolume5m == null ? 43 : $buyVolume5m.hashCode());
            final Object $sellVolume5m = this.getSellVolume5m();
            result = result * PRIME + ($sellVolume5m == null ? 43 : $sellVolume5m.hashCode());
            final Object $netInVolume5m = this.getNetInVolume5m();
            result = result * PRIME + ($netInVolume5m == null ? 43 : $netInVolume5m.hashCode());
            final Object $buys1h = this.getBuys1h();
            result = result * PRIME + ($buys1h == null ? 43 : $buys1h.hashCode());
            final Object $sells1h = this.getSells1h();
            result = result * PRIME + ($sells1h == null ? 43 : $sells1h.hashCode());
            final Object $volume1h = this.getVolume1h();
            result = result * PRIME + ($volume1h == null ? 43 : $volume1h.hashCode());
            final Object $buyVolume1h = this.getBuyVolume1h();
            result = result * PRIME + ($buyVolume1h == null ? 43 : $buyVolume1h.hashCode());
            final Object $sellVolume1h = this.getSellVolume1h();
            result = result * PRIME + ($sellVolume1h == null ? 43 : $sellVolume1h.hashCode());
            final Object $netInVolume1h = this.getNetInVolume1h();
            result = result * PRIME + ($netInVolume1h == null ? 43 : $netInVolume1h.hashCode());
            final Object $buys6h = this.getBuys6h();
            result = result * PRIME + ($buys6h == null ? 43 : $buys6h.hashCode());
            final Object $sells6h = this.getSells6h();
            result = result * PRIME + ($sells6h == null ? 43 : $sells6h.hashCode());
            final Object $volume6h = this.getVolume6h();
            result = result * PRIME + ($volume6h == null ? 43 : $volume6h.hashCode());
            final Object $buyVolume6h = this.getBuyVolume6h();
            result = result * PRIME + ($buyVolume6h == null ? 43 : $buyVolume6h.hashCode());
            final Object $sellVolume6h = this.getSellVolume6h();
            result = result * PRIME + ($sellVolume6h == null ? 43 : $sellVolume6h.hashCode());
            final Object $netInVolume6h = this.getNetInVolume6h();
            result = result * PRIME + ($netInVolume6h == null ? 43 : $netInVolume6h.hashCode());
            final Object $buys24h = this.getBuys24h();
            result = result * PRIME + ($buys24h == null ? 43 : $buys24h.hashCode());
            final Object $sells24h = this.getSells24h();
            result = result * PRIME + ($sells24h == null ? 43 : $sells24h.hashCode());
            final Object $buyVolume24h = this.getBuyVolume24h();
            result = result * PRIME + ($buyVolume24h == null ? 43 : $buyVolume24h.hashCode());
            final Object $sellVolume24h = this.getSellVolume24h();
            result = result * PRIME + ($sellVolume24h == null ? 43 : $sellVolume24h.hashCode());
            final Object $netInVolume24h = this.getNetInVolume24h();
            result = result * PRIME + ($netInVolume24h == null ? 43 : $netInVolume24h.hashCode());
            final Object $fdv = this.getFdv();
            result = result * PRIME + ($fdv == null ? 43 : $fdv.hashCode());
            final Object $marketCap = this.getMarketCap();
            result = result * PRIME + ($marketCap == null ? 43 : $marketCap.hashCode());
            final Object $circulatingMarketCap = this.getCirculatingMarketCap();
            result = result * PRIME + ($circulatingMarketCap == null ? 43 : $circulatingMarketCap.hashCode());
            final Object $link = this.getLink();
            // Recurses into LinkDTO.hashCode, which folds both link strings.
            result = result * PRIME + ($link == null ? 43 : $link.hashCode());
            final Object $creatorAddress = this.getCreatorAddress();
            result = result * PRIME + ($creatorAddress == null ? 43 : $creatorAddress.hashCode());
            final Object $isOpenSource = this.getIsOpenSource();
            result = result * PRIME + ($isOpenSource == null ? 43 : $isOpenSource.hashCode());
            final Object $isHoneypot = this.getIsHoneypot();
            result = result * PRIME + ($isHoneypot == null ? 43 : $isHoneypot.hashCode());
            final Object $buyTax = this.getBuyTax();
            result = result * PRIME + ($buyTax == null ? 43 : $buyTax.hashCode());
            final Object $sellTax = this.getSellTax();
            result = result * PRIME + ($sellTax == null ? 43 : $sellTax.hashCode());
            final Object $lpHolders = this.getLpHolders();
            result = result * PRIME + ($lpHolders == null ? 43 : $lpHolders.hashCode());
            final Object $warning = this.getWarning();
            result = result * PRIME + ($warning == null ? 43 : $warning.hashCode());
            final Object $socialLinks = this.getSocialLinks();
            // A present socialLinks always adds 1 and a null one adds 43, since
            // SocialLinksDTO.hashCode is constant.
            result = result * PRIME + ($socialLinks == null ? 43 : $socialLinks.hashCode());
            final Object $poolInfo = this.getPoolInfo();
            result = result * PRIME + ($poolInfo == null ? 43 : $poolInfo.hashCode());
            final Object $flags = this.getFlags();
            result = result * PRIME + ($flags == null ? 43 : $flags.hashCode());
            final Object $isInTokenList = this.getIsInTokenList();
            // Boolean.hashCode gives 1231 for true and 1237 for false; null adds 43.
            result = result * PRIME + ($isInTokenList == null ? 43 : $isInTokenList.hashCode());
            final Object $lockInfo = this.getLockInfo();
            result = result * PRIME + ($lockInfo == null ? 43 : $lockInfo.hashCode());
            final Object $hotLevel = this.getHotLevel();
            result = result * PRIME + ($hotLevel == null ? 43 : $hotLevel.hashCode());
            final Object $isShowAlert = this.getIsShowAlert();
            result = result * PRIME + ($isShowAlert == null ? 43 : $isShowAlert.hashCode());
            final Object $renounced = this.getRenounced();
            result = result * PRIME + ($renounced == null ? 43 : $renounced.hashCode());
            final Object $callNum24h = this.getCallNum24h();
            result = result * PRIME + ($callNum24h == null ? 43 : $callNum24h.hashCode());
            final Object $smartBuy24h = this.getSmartBuy24h();
            result = result * PRIME + ($smartBuy24h == null ? 43 : $smartBuy24h.hashCode());
            final Object $smartSell24h = this.getSmartSell24h();
            result = result * PRIME + ($smartSell24h == null ? 43 : $smartSell24h.hashCode());
            final Object $creatorTokenBalance = this.getCreatorTokenBalance();
            result = result * PRIME + ($creatorTokenBalance == null ? 43 : $creatorTokenBalance.hashCode());
            final Object $creatorClose = this.getCreatorClose();
            result = result * PRIME + ($creatorClose == null ? 43 : $creatorClose.hashCode());
            final Object $creatorTokenStatus = this.getCreatorTokenStatus();
            result = result * PRIME + ($creatorTokenStatus == null ? 43 : $creatorTokenStatus.hashCode());
            final Object $twitterNameChangeHistory = this.getTwitterNameChangeHistory();
            result = result * PRIME + ($twitterNameChangeHistory == null ? 43 : $twitterNameChangeHistory.hashCode());
            final Object $top10HolderRate = this.getTop10HolderRate();
            result = result * PRIME + ($top10HolderRate == null ? 43 : $top10HolderRate.hashCode());
            final Object $dexscrAd = this.getDexscrAd();
            result = result * PRIME + ($dexscrAd == null ? 43 : $dexscrAd.hashCode());
            final Object $dexscrUpdateLink = this.getDexscrUpdateLink();
            result = result * PRIME + ($dexscrUpdateLink == null ? 43 : $dexscrUpdateLink.hashCode());
            final Object $ctoFlag = this.getCtoFlag();
            result = result * PRIME + ($ctoFlag == null ? 43 : $ctoFlag.hashCode());
            // The int arithmetic wraps freely across all these steps, so the result can be any
            // int, negative included.
            return result;
        }

        /**
         * Prints every field through its getter, with the nested DTOs in their own format. An
         * untyped Map prints as {key=value}, a List as [a, b], and a null as null. The text is
         * long because it covers the whole token plus its link, warning, social-links and pool
         * text.
         */
        public String toString() {
            return "GmgnTokenInfo.TokenDTO(address=" + this.getAddress() + ", symbol=" + this.getSymbol() + ", name=" + this.getName() + ", decimals=" + this.getDecimals() + ", price=" + this.getPrice() + ", logo=" + this.getLogo() + ", price1m=" + this.getPrice1m() + ", price5m=" + this.getPrice5m() + ", price1h=" + this.getPrice1h() + ", price6h=" + this.getPrice6h() + ", price24h=" + this.getPrice24h() + ", volume24h=" + this.getVolume24h() + ", swaps5m=" + this.getSwaps5m() + ", swaps1h=" + this.getSwaps1h() + ", swaps6h=" + this.getSwaps6h() + ", swaps24h=" + this.getSwaps24h() + ", liquidity=" + this.getLiquidity() + ", maxSupply=" + this.getMaxSupply() + ", totalSupply=" + this.getTotalSupply() + ", holderCount=" + this.getHolderCount() + ", biggestPoolAddress=" + this.getBiggestPoolAddress() + ", chain=" + this.getChain() + ", creationTimestamp=" + this.getCreationTimestamp() + ", openTimestamp=" + this.getOpenTimestamp() + ", circulatingSupply=" + this.getCirculatingSupply() + ", highPrice=" + this.getHighPrice() + ", highPriceTimestamp=" + this.getHighPriceTimestamp() + ", lowPrice=" + this.getLowPrice() + ", lowPriceTimestamp=" + this.getLowPriceTimestamp() + ", buys1m=" + this.getBuys1m() + ", sells1m=" + this.getSells1m() + ", swaps1m=" + this.getSwaps1m() + ", volume1m=" + this.getVolume1m() + ", buyVolume1m=" + this.getBuyVolume1m() + ", sellVolume1m=" + this.getSellVolume1m() + ", netInVolume1m=" + this.getNetInVolume1m() + ", buys5m=" + this.getBuys5m() + ", sells5m=" + this.getSells5m() + ", volume5m=" + this.getVolume5m() + ", buyVolume5m=" + this.getBuyVolume5m() + ", sellVolume5m=" + this.getSellVolume5m() + ", netInVolume5m=" + this.getNetInVolume5m() + ", buys1h=" + this.getBuys1h() + ", sells1h=" + this.getSells1h() + ", volume1h=" + this.getVolume1h() + ", buyVolume1h=" + this.getBuyVolume1h() + ", sellVolume1h=" + this.getSellVolume1h() + ", netInVolume1h=" + this.getNetInVolume1h() + ", buys6h=" + this.getBuys6h() + ", sells6h=" + this.getSells6h() + ", volume6h=" + this.getVolume6h() + ", buyVolume6h=" + this.getBuyVolume6h() + ", sellVolume6h=" + this.getSellVolume6h() + ", netInVolume6h=" + this.getNetInVolume6h() + ", buys24h=" + this.getBuys24h() + ", sells24h=" + this.getSells24h() + ", buyVolume24h=" + this.getBuyVolume24h() + ", sellVolume24h=" + this.getSellVolume24h() + ", netInVolume24h=" + this.getNetInVolume24h() + ", fdv=" + this.getFdv() + ", marketCap=" + this.getMarketCap() + ", circulatingMarketCap=" + this.getCirculatingMarketCap() + ", link=" + this.getLink() + ", creatorAddress=" + this.getCreatorAddress() + ", isOpenSource=" + this.getIsOpenSource() + ", isHoneypot=" + this.getIsHoneypot() + ", buyTax=" + this.getBuyTax() + ", sellTax=" + this.getSellTax() + ", lpHolders=" + this.getLpHolders() + ", warning=" + this.getWarning() + ", socialLinks=" + this.getSocialLinks() + ", poolInfo=" + this.getPoolInfo() + ", flags=" + this.getFlags() + ", isInTokenList=" + this.getIsInTokenList() + ", lockInfo=" + this.getLockInfo() + ", hotLevel=" + this.getHotLevel() + ", isShowAlert=" + this.getIsShowAlert() + ", renounced=" + this.getRenounced() + ", callNum24h=" + this.getCallNum24h() + ", smartBuy24h=" + this.getSmartBuy24h() + ", smartSell24h=" + this.getSmartSell24h() + ", creatorTokenBalance=" + this.getCreatorTokenBalance() + ", creatorClose=" + this.getCreatorClose() + ", creatorTokenStatus=" + this.getCreatorTokenStatus() + ", twitterNameChangeHistory=" + this.getTwitterNameChangeHistory() + ", top10HolderRate=" + this.getTop10HolderRate() + ", dexscrAd=" + this.getDexscrAd() + ", dexscrUpdateLink=" + this.getDexscrUpdateLink() + ", ctoFlag=" + this.getCtoFlag() + ")";
        }
    }

    /**
     * Holds the two vote counts as Integer wrappers.
     */
    @Data
    public static class VoteDTO {

        /**
         * like_count and unlike_count bind to Integers as sent; each is null when its key is
         * absent.
         */
        @JsonProperty("like_count")
        private Integer likeCount;
        @JsonProperty("unlike_count")
        private Integer unlikeCount;

        /**
         * Returns the wrapper, so unboxing into an int throws NullPointerException when the count
         * was absent.
         */
        public Integer getLikeCount() {
            return likeCount;
        }

        public Integer getUnlikeCount() {
            return unlikeCount;
        }

        /**
         * Stores any Integer given, negatives and null included, with no validation.
         */
        public void setLikeCount(Integer likeCount) {
            this.likeCount = likeCount;
        }

        public void setUnlikeCount(Integer unlikeCount) {
            this.unlikeCount = unlikeCount;
        }

        /**
         * Compares likeCount and then unlikeCount with the null-safe rule used throughout these
         * classes.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof VoteDTO)) return false;
            final VoteDTO other = (VoteDTO) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$likeCount = this.getLikeCount();
            final Object other$likeCount = other.getLikeCount();
            if (this$likeCount == null ? other$likeCount != null : !this$likeCount.equals(other$likeCount))
                return false;
            final Object this$unlikeCount = this.getUnlikeCount();
            final Object other$unlikeCount = other.getUnlikeCount();
            if (this$unlikeCount == null ? other$unlikeCount != null : !this$unlikeCount.equals(other$unlikeCount))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof VoteDTO;
        }

        /**
         * With likeCount 3 and unlikeCount 1: (1*59+3)*59+1 = 3659. With both null the result is
         * 6061.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $likeCount = this.getLikeCount();
            result = result * PRIME + ($likeCount == null ? 43 : $likeCount.hashCode());
            final Object $unlikeCount = this.getUnlikeCount();
            result = result * PRIME + ($unlikeCount == null ? 43 : $unlikeCount.hashCode());
            return result;
        }

        /**
         * Produces text such as GmgnTokenInfo.VoteDTO(likeCount=3, unlikeCount=1).
         */
        public String toString() {
            return "GmgnTokenInfo.VoteDTO(likeCount=" + this.getLikeCount() + ", unlikeCount=" + this.getUnlikeCount() + ")";
        }
    }

    /**
     * Holds the single my_vote value.
     */
    @Data
    public static class MyVoteDTO {

        /**
         * An Integer read as sent; the code attaches no meaning to particular values.
         */
        @JsonProperty("liked")
        private Integer liked;

        public Integer getLiked() {
            return liked;
        }

        public void setLiked(Integer liked) {
            this.liked = liked;
        }

        /**
         * Equal when liked matches, or both are null, after the usual type and canEqual tests.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof MyVoteDTO)) return false;
            final MyVoteDTO other = (MyVoteDTO) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$liked = this.getLiked();
            final Object other$liked = other.getLiked();
            if (this$liked == null ? other$liked != null : !this$liked.equals(other$liked)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof MyVoteDTO;
        }

        /**
         * With liked null the result is 1*59+43 = 102; with liked 1 it is 1*59+1 = 60.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $liked = this.getLiked();
            result = result * PRIME + ($liked == null ? 43 : $liked.hashCode());
            return result;
        }

        /**
         * Produces text such as GmgnTokenInfo.MyVoteDTO(liked=1), or liked=null when the value was
         * absent.
         */
        public String toString() {
            return "GmgnTokenInfo.MyVoteDTO(liked=" + this.getLiked() + ")";
        }
    }
}
