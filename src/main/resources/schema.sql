CREATE TABLE IF NOT EXISTS virtual_token (
    token_id   VARCHAR(64),
    name       VARCHAR(255),
    address    VARCHAR(64),
    symbol     VARCHAR(64),
    creator    VARCHAR(64),
    has_called VARCHAR(8),
    last_mc    VARCHAR(64),
    new_mc     VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS token_info (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    address     VARCHAR(64),
    create_time INT,
    update_time INT
);
