/*
 * Binds a list of QuestionAnswer pairs to rows inflated from item_question_answer, one row per
 * pair. On every bind, both images of the row get their drawable and a listener that starts
 * NotesDocumentViewer with that drawable id in the IMAGE_RES_ID extra. The caller's context is
 * used both to inflate rows and to start the viewer.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each question image followed by its answer image, in list order. Tapping either image
 * opens it alone in NotesDocumentViewer.
 */
public class QuestionAnswerAdapter extends RecyclerView.Adapter<QuestionAnswerAdapter.ViewHolder> {

    private final Context context;
    /**
     * The caller's list is held by reference; later changes to it appear only after a RecyclerView
     * notify call.
     */
    private final List<QuestionAnswer> questionAnswerList;

    /**
     * Every caller passes null as the third argument; it is not used.
     */
    public QuestionAnswerAdapter(Context context, List<QuestionAnswer> questionAnswerList, Object unused) {
        this.context = context;
        this.questionAnswerList = questionAnswerList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_question_answer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuestionAnswer questionAnswer = questionAnswerList.get(position);
        showImage(holder.questionImage, questionAnswer.questionImageResId);
        showImage(holder.answerImage, questionAnswer.answerImageResId);
    }

    /**
     * Runs for both images on every bind, so a recycled holder gets the new drawable and a new
     * listener and never opens an image from a row it showed earlier.
     */
    private void showImage(ImageView imageView, int imageResId) {
        imageView.setImageResource(imageResId);
        imageView.setOnClickListener(v -> {
            Intent intent = new Intent(context, NotesDocumentViewer.class);
            // The viewer test builds its intent with this same key and an int id.
            intent.putExtra("IMAGE_RES_ID", imageResId);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return questionAnswerList.size();
    }

    /**
     * Looks up both image views once when the holder is created, so binding does no view search.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView questionImage;
        final ImageView answerImage;

        ViewHolder(View itemView) {
            super(itemView);
            questionImage = itemView.findViewById(R.id.questionImage);
            answerImage = itemView.findViewById(R.id.answerImage);
        }
    }
}
