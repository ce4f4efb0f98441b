/*
 * RecyclerView asks getItemCount for the size, onCreateViewHolder to inflate a row, and
 * onBindViewHolder to fill the row for a position. Binding reads the list at that position and
 * wires the row's tap to an ACTION_VIEW intent on the model's url.
 */
package commerce.voidgoel.commerce;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each BookModel's name as a row; a tap on a row opens its url in whichever app handles
 * links, started from the context that the list screen passed in.
 */
public class BooksListAdapter extends RecyclerView.Adapter<BooksListAdapter.ViewHolder> {
    private final Context context;
    /**
     * This is the caller's own list, not a copy, so the count and each bind read its current
     * contents.
     */
    private final ArrayList<BookModel> arrayList;

    public BooksListAdapter(Context context, ArrayList<BookModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.books_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final BookModel model = arrayList.get(position);
        holder.name.setText(model.getName());
        // A new listener is set on every bind, so a recycled row opens the url of the model it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUrl())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            // The row layout's root must be the TextView itself; any other root makes this cast
            // throw.
            name = (TextView) itemView;
        }
    }
}
