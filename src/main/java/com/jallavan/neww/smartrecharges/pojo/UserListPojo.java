/*
 * Holds a member-list reply: ERROR, STATUSCODE and MESSAGE strings plus a MEMBERLIST array of
 * nested MEMBERLISTBean rows. Each row has an id, name, address, mobile, email, status, balance
 * and type. There are no annotations, so field names serve as JSON keys for a name-based mapper.
 * They must keep their exact spelling, such as agent_regmobile and the capitalized Balance and
 * Type.
 */
package com.jallavan.neww.smartrecharges.pojo;

import java.util.List;

public class UserListPojo {

    private String ERROR;
    private String STATUSCODE;
    private String MESSAGE;
    private List<MEMBERLISTBean> MEMBERLIST;

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public String getSTATUSCODE() {
        return STATUSCODE;
    }

    public void setSTATUSCODE(String STATUSCODE) {
        this.STATUSCODE = STATUSCODE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public List<MEMBERLISTBean> getMEMBERLIST() {
        return MEMBERLIST;
    }

    public void setMEMBERLIST(List<MEMBERLISTBean> MEMBERLIST) {
        this.MEMBERLIST = MEMBERLIST;
    }

    public static class MEMBERLISTBean {
        /**
         * Unlike the other fields, this one has no private modifier, so classes in the same
         * package can read and write it directly and bypass the setter.
         */
        String agent_status;
        /**
         * This is a primitive int, so an absent agent_id reads as 0.
         */
        private int agent_id;
        private String agent_name;
        /**
         * The type is Object, so its runtime class depends on how the mapper read the JSON value.
         * With Gson a string stays a String, an object becomes a map, and null stays null.
         */
        private Object agent_addressresi;
        private String agent_regmobile;
        private String agent_email;
        /**
         * The balance is a string, so parse it before any arithmetic. For example, new
         * BigDecimal("150.50") gives an exact 150.50.
         */
        private String Balance;
        private String Type;

        /**
         * The constructor takes agent_status sixth, after agent_email, even though that field is
         * declared first, so positional arguments must follow this parameter order. There is no
         * no-argument constructor, so Gson builds rows from JSON without calling this one.
         */
        public MEMBERLISTBean(int agent_id, String agent_name, Object agent_addressresi, String agent_regmobile, String agent_email, String agent_status, String balance, String type) {
            this.agent_id = agent_id;
            this.agent_name = agent_name;
            this.agent_addressresi = agent_addressresi;
            this.agent_regmobile = agent_regmobile;
            this.agent_email = agent_email;
            this.agent_status = agent_status;
            // Balance and Type differ from their parameters only in case, so these assignments
            // need no this.
            Balance = balance;
            Type = type;
        }

        public String getAgent_status() {
            return agent_status;
        }

        public void setAgent_status(String agent_status) {
            this.agent_status = agent_status;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public void setAgent_name(String agent_name) {
            this.agent_name = agent_name;
        }

        public Object getAgent_addressresi() {
            return agent_addressresi;
        }

        public void setAgent_addressresi(Object agent_addressresi) {
            this.agent_addressresi = agent_addressresi;
        }

        public String getAgent_regmobile() {
            return agent_regmobile;
        }

        public void setAgent_regmobile(String agent_regmobile) {
            this.agent_regmobile = agent_regmobile;
        }

        public String getAgent_email() {
            return agent_email;
        }

        public void setAgent_email(String agent_email) {
            this.agent_email = agent_email;
        }

        public String getBalance() {
            return Balance;
        }

        public void setBalance(String balance) {
            Balance = balance;
        }

        public String getType() {
            return Type;
        }

        public void setType(String type) {
            Type = type;
        }
    }
}
