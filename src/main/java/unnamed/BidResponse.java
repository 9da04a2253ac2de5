/*
 * fastjson target for the bid endpoint's reply, mapping keys such as bidid, nbr and seatbid to the
 * fields by @JSONField name. Seat bids nest a list of bids carrying win and loss report URLs and a
 * price kept as a string. Lists stay null when their key is absent.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Rest接口 bid返回
 */
public class BidResponse {

    /**
     * 竞价id
     */
    @JSONField(name = "bidid")
    public String bidId;
    /**
     * 未出价原因
     */
    @JSONField(name = "nbr")
    public String noBidReason;
    @JSONField(name = "token")
    public String token;

    /**
     * 竞价结果
     */
    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

    public static class SeatBid {
        @JSONField(name = "bid")
        public List<Bid> bids;


        public static class Bid {
            /**
             * 竞价成功上报地址
             */
            @JSONField(name = "nurl")
            public String winUrl;
            /**
             * 出价
             */
            @JSONField(name = "price")
            public String price;
            /**
             * 竞价失败上报地址
             */
            @JSONField(name = "lurl")
            public String lossUrl;

        }
    }
}
