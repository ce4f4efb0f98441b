package commerce.voidgoel.commerce;

/**
 * One list row: the name it shows and the link a tap on it opens.
 */
public class BookModel {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
