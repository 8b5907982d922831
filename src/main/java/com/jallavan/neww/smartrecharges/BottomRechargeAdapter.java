/*
 * Fills a RecyclerView of menu tiles from parallel arrays of icons, labels and commission texts,
 * and turns a tap on a tile into navigation. onBindViewHolder sets the image, label and commission
 * for a position. It then attaches a click listener that compares the tile's label with fixed
 * strings to choose what to do: open a screen, check the stored user type first, or confirm a
 * logout. Recharge-type labels go through prepaid_Recharges and also write the label into static
 * title fields of two other classes. Several other screens open through moreAcitvity, with a
 * shared-element transition on the tile icon.
 */
package com.jallavan.neww.smartrecharges;

import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

/**
 * The three arrays are read with the same index. imgItem and commissionsItem must therefore hold
 * at least nameItem.length entries, because getItemCount relies on nameItem alone.
 */
class BottomRechargeAdapter extends RecyclerView.Adapter<BottomRechargeAdapter.MyViewHolder> {
    FragmentActivity activity;
    String[] nameItem, commissionsItem;
    /**
     * Only the exact value "Recharge" shows commission text. It is dereferenced on every bind, so
     * it must not be null.
     */
    String pagetype;
    int[] imgItem;

    /**
     * Keeps the arrays exactly as given, matched by position; no copy is made here.
     */
    public BottomRechargeAdapter(FragmentActivity activity, int[] _imgItem, String[] _nameItem, String[] _commissions, String pagetype) {
        this.activity = activity;
        imgItem = _imgItem;
        nameItem = _nameItem;
        commissionsItem = _commissions;
        this.pagetype = pagetype;
    }

    @Override
    public BottomRechargeAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // Inflates with attachToRoot false because RecyclerView attaches the row itself, while
        // passing the parent lets the row's layout params resolve against it.
        View view = layoutInflater.inflate(R.layout.bottom_recharge_item, viewGroup, false);
        return new BottomRechargeAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int i) {
        myViewHolder.itemimg.setImageResource(imgItem[i]);
        myViewHolder.itemname.setText(nameItem[i]);
        // On the Recharge page the commission text for this position is set and shown. On any
        // other page it is removed from the layout.
        if (pagetype.equals("Recharge")) {
            myViewHolder.commission.setText(commissionsItem[i]);
            myViewHolder.commission.setVisibility(View.VISIBLE);

        } else {
            myViewHolder.commission.setVisibility(View.GONE);
        }
        // Runs after the branch above, so an empty commission wins. On the Recharge page it hides
        // the text but keeps its space. On any other page it turns GONE into INVISIBLE: a tile
        // with commission "" on a non-Recharge page still reserves the commission area.
        if (commissionsItem[i].isEmpty())
            myViewHolder.commission.setVisibility(View.INVISIBLE);

        // The listener captures this holder and reads the label back from its TextView at click
        // time rather than using i, so it acts on whatever the recycled row currently shows.
        myViewHolder.linear_Operator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Labels are matched exactly, so "Prepaid" matches but "PREPAID" does not. This
                // chain and the one starting at IMPS/NEFT run one after the other, but their
                // labels never overlap, so a tap triggers at most one action. An unmatched label
                // does nothing.
                if (myViewHolder.itemname.getText().equals("Prepaid")) {

                    // Opens Prepaid_Recharges with the service key as the title extra, then stores
                    // the same key in both static title fields. Those fields keep the value after
                    // this screen is left, until another recharge tile overwrites them.
                    prepaid_Recharges("PREPAID");
                    Prepaid_Recharges.title = "PREPAID";
                    OperatorAdapter.title = "PREPAID";

                } else if (myViewHolder.itemname.getText().equals("Postpaid")) {

                    prepaid_Recharges("POSTPAID");
                    Prepaid_Recharges.title = "POSTPAID";
                    OperatorAdapter.title = "POSTPAID";

                } else if (myViewHolder.itemname.getText().equals("DTH")) {

                    prepaid_Recharges("DTH");
                    Prepaid_Recharges.title = "DTH";
                    OperatorAdapter.title = "DTH";

                } else if (myViewHolder.itemname.getText().equals("Electricity")) {

                    prepaid_Recharges("ELECTRICITY");
                    OperatorAdapter.title = "ELECTRICITY";
                    Prepaid_Recharges.title = "ELECTRICITY";

                } else if (myViewHolder.itemname.getText().equals("Gas")) {

                    // Gas and Landline keep their mixed-case label as the key, while the other
                    // services pass an upper-case key.
                    prepaid_Recharges("Gas");

                    OperatorAdapter.title = "Gas";
                    Prepaid_Recharges.title = "Gas";
                } else if (myViewHolder.itemname.getText().equals("Landline")) {

                    prepaid_Recharges("Landline");

                    OperatorAdapter.title = "Landline";
                    Prepaid_Recharges.title = "Landline";


                } else if (myViewHolder.itemname.getText().equals("FASTAG")) {

                    prepaid_Recharges("FASTAG");

                    OperatorAdapter.title = "FASTAG";
                    Prepaid_Recharges.title = "FASTAG";

                } else if (myViewHolder.itemname.getText().equals("GOOGLECARD")) {

                    prepaid_Recharges("GOOGLECARD");

                    OperatorAdapter.title = "GOOGLECARD";
                    Prepaid_Recharges.title = "GOOGLECARD";

                } else if (myViewHolder.itemname.getText().equals("BROADBAND")) {

                    prepaid_Recharges("BROADBAND");

                    OperatorAdapter.title = "BROADBAND";
                    Prepaid_Recharges.title = "BROADBAND";

                } else if (myViewHolder.itemname.getText().equals("All Insurance")) {

                    // The insurance, refer, offers and contact screens are started without a title
                    // extra.
                    activity.startActivity(new Intent(activity, InsaurancePage.class));

                } else if (myViewHolder.itemname.getText().equals("WATER")) {

                    prepaid_Recharges("WATER");
                    OperatorAdapter.title = "WATER";
                    Prepaid_Recharges.title = "WATER";

                } else if (myViewHolder.itemname.getText().equals("REFER EARN")) {

                    activity.startActivity(new Intent(activity, ReferEarn.class));

                } else if (myViewHolder.itemname.getText().equals("Extra Services")) {

                    activity.startActivity(new Intent(activity, Offers.class));


                } else if (myViewHolder.itemname.getText().equals("Help & Support")) {
                    activity.startActivity(new Intent(activity, ContactUs.class));
                }
                if (myViewHolder.itemname.getText().equals("IMPS/NEFT")) {
                    // Reads the stored user type; a missing key yields the empty default. Only
                    // "retailer", in any letter case, reaches DmtOperator with the title "Money
                    // Transfer". Any other value, including empty, only shows a Snackbar.
                    SharedPreferences preferences = activity.getSharedPreferences("usertype", Context.MODE_PRIVATE);

                    if (preferences.getString("user", "").equalsIgnoreCase("retailer")) {
                        Intent intent = new Intent(activity, DmtOperator.class);
                        intent.putExtra("title", "Money Transfer");
                        activity.startActivity(intent);
                    } else {
                        // The Snackbar is anchored on the tile icon, from which it finds a parent
                        // view to show in.
                        Snackbar snackbar = Snackbar.make(myViewHolder.itemimg ,"This service not available !",Snackbar.LENGTH_LONG);
                        snackbar.show();

                    }
                } else if (myViewHolder.itemname.getText().equals("Add Package")) {
                    Intent intent = new Intent(activity, AddPakage.class);
                    intent.putExtra("title", "Add Package");
                  // Goes through moreAcitvity so the tile icon takes part in the transition into
                  // the new screen.
                  moreAcitvity(intent,myViewHolder.itemimg);

                } else if (myViewHolder.itemname.getText().equals("Add User")) {
                    Intent intent = new Intent(activity, Add_User.class);
                    intent.putExtra("title", "Add User");
                    moreAcitvity(intent,myViewHolder.itemimg);
                } else if (myViewHolder.itemname.getText().equals("Users List")) {
                    Intent intent = new Intent(activity, UsersList.class);
                    intent.putExtra("title", "Users List");
                    activity.startActivity(intent);
                } else if (myViewHolder.itemname.getText().equals("Credit")) {
                    Intent intent = new Intent(activity, Credit.class);
                    intent.putExtra("title", "CREDIT");
                    moreAcitvity(intent,myViewHolder.itemimg);
                } else if (myViewHolder.itemname.getText().equals("Debit")) {
                    // Credit and Debit open the same screen; only the title extra, CREDIT or
                    // DEBIT, tells them apart.
                    Intent intent = new Intent(activity, Credit.class);
                    intent.putExtra("title", "DEBIT");
                    moreAcitvity(intent,myViewHolder.itemimg);
                } else if (myViewHolder.itemname.getText().equals("User Payment Request")) {
                    Intent intent = new Intent(activity, UserPaymentRequest.class);
                    intent.putExtra("title", "USER REQUEST");
                    moreAcitvity(intent,myViewHolder.itemimg);
                } else if (myViewHolder.itemname.getText().equals("Payment Status")) {
                    // Shares UserPaymentRequest with the branch above; the title extra PAYMENT
                    // STATUS is the only difference.
                    Intent intent = new Intent(activity, UserPaymentRequest.class);
                    intent.putExtra("title", "PAYMENT STATUS");
                    moreAcitvity(intent,myViewHolder.itemimg);
                } else if (myViewHolder.itemname.getText().equals("Bank Details")) {
                    Intent intent = new Intent(activity, BankDetails.class);
                    intent.putExtra("title", "Bank Details");
                    activity.startActivity(intent);
                } else if (myViewHolder.itemname.getText().equals("Payment Request")) {
                    Intent intent = new Intent(activity, PaymentRequest.class);
                    intent.putExtra("title", "Payment Request");
                    moreAcitvity(intent,myViewHolder.itemimg);
                } else if (myViewHolder.itemname.getText().equals("Commission")) {
                    Intent intent = new Intent(activity, Commission.class);
                    intent.putExtra("title", "Commission");
                    activity.startActivity(intent);

                } else if (myViewHolder.itemname.getText().equals("Recharge Report")) {
                    Intent intent = new Intent(activity, Recharge_Report.class);
                    intent.putExtra("title", "Recharge Report");
                    activity.startActivity(intent);
                } else if (myViewHolder.itemname.getText().equals("Transaction Report")) {
                    Intent intent = new Intent(activity, TransactionReport.class);
                    intent.putExtra("title", "Transaction Report");
                    activity.startActivity(intent);
                } else if (myViewHolder.itemname.getText().equals("All Service Report")) {
                    // No title extra is put for this report, unlike the other report screens.
                    Intent intent = new Intent(activity, AllServiceReports.class);

                    activity.startActivity(intent);
                } else if (myViewHolder.itemname.getText().equals("Money Transfer Report")) {
                    SharedPreferences preferences = activity.getSharedPreferences("usertype", Context.MODE_PRIVATE);
                    preferences.getString("user", "");
                    Intent intent = new Intent(activity, MoneyTransferReport.class);
                    intent.putExtra("title", "Money Transfer Report");
                    moreAcitvity(intent,myViewHolder.itemimg);
                } else if (myViewHolder.itemname.getText().equals("Complaint Report")) {
                    Intent intent = new Intent(activity, ComplaintReport.class);
                    intent.putExtra("title", "Complaint Report");
                    activity.startActivity(intent);
                } else if (myViewHolder.itemname.getText().equals("Logout")) {
                    // Asks for confirmation before logging out; nothing is cleared until Confirm
                    // is pressed.
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
                    builder1.setMessage("Do you Want to logout");
                    builder1.setIcon(R.drawable.ezeemitra1);
                    builder1.setTitle("Smart Recharge");
                    // Not cancelable, so a back press or outside tap does not close it; only
                    // Cancel or Confirm does.
                    builder1.setCancelable(false);

                    builder1.setNegativeButton(
                            "Cancel",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            });

                    builder1.setPositiveButton(
                            "Confirm",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Clears every key in the tokenvalue preference file. The
                                    // usertype and preferences files below are cleared the same
                                    // way, so a later IMPS/NEFT check sees the empty default.
                                    SharedPreferences logoutpreference = activity.getSharedPreferences("tokenvalue", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = logoutpreference.edit();
                                    editor1.clear();
                                    editor1.apply();
                                    editor1.commit();

                                    logoutpreference = activity.getSharedPreferences("usertype", Context.MODE_PRIVATE);
                                    editor1 = logoutpreference.edit();
                                    editor1.clear();
                                    editor1.apply();
                                    editor1.commit();

                                    logoutpreference = activity.getSharedPreferences("preferences", Context.MODE_PRIVATE);
                                    editor1 = logoutpreference.edit();
                                    editor1.clear();
                                    editor1.apply();
                                    editor1.commit();

                                    // Starts the login screen and finishes the host activity, so
                                    // pressing back from login does not return to it.
                                    activity.startActivity(new Intent(activity, LoginActivity.class));
                                    activity.finish();
                                    dialog.dismiss();
                                    Toast.makeText(activity, "Logout Successfully", Toast.LENGTH_SHORT).show();
                                }
                            });

                    AlertDialog alert11 = builder1.create();
                    alert11.show();

                    // AlertDialog returns its buttons only once the dialog has been shown, so the
                    // recolouring has to follow show().
                    Button positiveButton = alert11.getButton(DialogInterface.BUTTON_POSITIVE);
                    Button negativeButton = alert11.getButton(DialogInterface.BUTTON_NEGATIVE);
//set the text color programmatically
                    positiveButton.setTextColor(Color.parseColor("#244B9A"));
                    negativeButton.setTextColor(Color.parseColor("#244B9A"));





                }
            }
        });

    }

    /**
     * Starts the given intent with the tile icon as a shared element under the name "trans". The
     * started screen matches its own view by that name.
     */
    private void moreAcitvity(Intent intent, ImageView iv) {
        final Pair[] pairs = new Pair[1];
        pairs[0] = new Pair<View, String>(iv, "trans");
        // makeSceneTransitionAnimation exists from API 21 onward, so older devices fall back to a
        // plain start with no animation.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, pairs);
            activity.startActivity(intent, options.toBundle());
        } else
            activity.startActivity(intent);
    }

    /**
     * Opens Operators with op as the title extra, without the static title writes that the tile
     * handler performs.
     */
    private void operatorActivity(String op) {
        Intent intent = new Intent(activity, Operators.class);
        intent.putExtra("title", op);
        activity.startActivity(intent);
    }

    /**
     * Opens Prepaid_Recharges with op as the title extra; the caller sets the static titles
     * separately.
     */
    private void prepaid_Recharges(String op) {
        Intent intent = new Intent(activity, Prepaid_Recharges.class);
        intent.putExtra("title", op);
        activity.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the label array, so a shorter icon or commission array fails on
        // bind, not here.
        return nameItem.length;
    }


    /**
     * Holds the four views of one row so each bind reuses them instead of searching the layout
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linear_Operator;
        ImageView itemimg;
        TextView itemname, commission;

        public MyViewHolder(View itemView) {
            super(itemView);

            // Looks up each view once per holder. findViewById returns null for an id absent from
            // bottom_recharge_item, and the first bind would then fail on that field.
            itemimg = itemView.findViewById(R.id.rech_img);
            itemname = itemView.findViewById(R.id.rech_name);
            commission = itemView.findViewById(R.id.commission);
            linear_Operator = itemView.findViewById(R.id.recharge_item_layout);
        }
    }
}
